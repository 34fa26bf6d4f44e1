// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item
{
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.field_150934_a = 4.0F + material.func_78000_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block)
	{
		if (block == Blocks.field_150321_G) return 15.0F;
		Material material = block.func_149688_o();
		return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v
				&& material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
	{
		if (blockIn.func_176195_g(worldIn, pos) != 0.0D) stack.func_77972_a(2, playerIn);
		return true;
	}
}
