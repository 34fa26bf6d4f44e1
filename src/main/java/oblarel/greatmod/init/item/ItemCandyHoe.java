/*
 * Hoe item that, on grass-style and dirt blocks, places the candy block's default state instead of
 * the usual tilled result. func_180614_a runs a player check, then the Forge hoe event, then
 * block-type checks, and hands the conversion to the inherited func_179232_a. The separate void
 * ItemHoe method sets the material, field_77777_bU and other values, but it only has an effect if
 * something calls it.
 */
package oblarel.greatmod.init.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

import oblarel.greatmod.init.GreatModBlocks;

public class ItemCandyHoe extends ItemHoe
{

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("Tool with Power of Candy Creation");
	}

	/**
	 * The void return type makes this an ordinary method, not a constructor, so creating the item
	 * runs only ItemCandyHoe(material).
	 */
	public void ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(2);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public ItemCandyHoe(Item.ToolMaterial material)
	{
		super(material);
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side,
			float hitX, float hitY, float hitZ)
	{
		// The check uses the neighbour on the clicked side, but all later reads and the conversion
		// use the clicked pos itself.
		if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
		{
			return false;
		}
		else
		{
			// A nonzero hook result ends the method, with positive meaning true and negative
			// false; only 0 lets the candy conversion continue.
			int hook = ForgeEventFactory.onHoeUse(stack, playerIn, worldIn, pos);
			if (hook != 0) return hook > 0;

			IBlockState iblockstate = worldIn.func_180495_p(pos);
			Block block = iblockstate.func_177230_c();

			// Clicking the bottom face, or a block whose func_177984_a neighbour fails
			// func_175623_d, converts nothing.
			if (side == EnumFacing.DOWN || !worldIn.func_175623_d(pos.func_177984_a()))
			{
				return false;
			}
			else if (block == Blocks.field_150349_c)
			{
				return func_179232_a(stack, playerIn, worldIn, pos,
						GreatModBlocks.candy_block.func_176223_P());
			}
			else if (block == Blocks.field_150346_d)
			{
				// Only the DIRT and COARSE_DIRT variants convert; any other variant leaves the
				// switch and returns false.
				switch ((BlockDirt.DirtType) iblockstate.func_177229_b(BlockDirt.field_176386_a))
				{
				case DIRT:
					return func_179232_a(stack, playerIn, worldIn, pos,
							GreatModBlocks.candy_block.func_176223_P());
				case COARSE_DIRT:
					return func_179232_a(stack, playerIn, worldIn, pos,
							GreatModBlocks.candy_block.func_176223_P());
				}
				return false;
			}
			else
			{
				return false;
			}
		}
	}
}
