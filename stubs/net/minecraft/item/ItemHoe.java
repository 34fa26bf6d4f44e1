// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	/**
	 * Right-click does not till here, since onItemUse keeps the base false, while Minecraft's hoe
	 * turns dirt and grass into farmland.
	 */
	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	protected boolean func_179232_a(ItemStack stack, EntityPlayer player, World worldIn, BlockPos target, IBlockState newState)
	{
		worldIn.func_72908_a(target.func_177958_n() + 0.5F, target.func_177956_o() + 0.5F, target.func_177952_p() + 0.5F, "step.gravel", 1.0F, 0.8F);
		if (worldIn.field_72995_K) return true;
		worldIn.func_175656_a(target, newState);
		stack.func_77972_a(1, player);
		return true;
	}
}
