/*
 * Hoe item that turns grass-style and dirt blocks into the super candy block's default state.
 * func_180614_a checks the player, then lets the Forge hoe event decide, then matches the block,
 * and delegates placement to the inherited func_179232_a. The void ItemHoe method, which passes 4
 * to func_77656_e, runs only if called explicitly.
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

public class ItemSuperCandyHoe extends ItemHoe
{

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("Great Tool of Creation");
	}

	/**
	 * The void return type means Java treats this as a normal method; constructing
	 * ItemSuperCandyHoe never invokes it.
	 */
	public void ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(4);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public ItemSuperCandyHoe(Item.ToolMaterial material)
	{
		super(material);
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side,
			float hitX, float hitY, float hitZ)
	{
		// Permission is checked at the neighbour on the clicked side, while the conversion targets
		// the clicked pos.
		if (!playerIn.func_175151_a(pos.func_177972_a(side), side, stack))
		{
			return false;
		}
		else
		{
			// Any nonzero event result decides the outcome (positive is true, negative is false),
			// and 0 falls through to the block checks.
			int hook = ForgeEventFactory.onHoeUse(stack, playerIn, worldIn, pos);
			if (hook != 0) return hook > 0;

			IBlockState iblockstate = worldIn.func_180495_p(pos);
			Block block = iblockstate.func_177230_c();

			// Nothing converts when the bottom face is clicked or the func_177984_a neighbour
			// fails func_175623_d.
			if (side == EnumFacing.DOWN || !worldIn.func_175623_d(pos.func_177984_a()))
			{
				return false;
			}
			else if (block == Blocks.field_150349_c)
			{
				return func_179232_a(stack, playerIn, worldIn, pos,
						GreatModBlocks.super_candy_block.func_176223_P());
			}
			else if (block == Blocks.field_150346_d)
			{
				// DIRT and COARSE_DIRT both yield super candy; any other variant exits the switch
				// and returns false.
				switch ((BlockDirt.DirtType) iblockstate.func_177229_b(BlockDirt.field_176386_a))
				{
				case DIRT:
					return func_179232_a(stack, playerIn, worldIn, pos,
							GreatModBlocks.super_candy_block.func_176223_P());
				case COARSE_DIRT:
					return func_179232_a(stack, playerIn, worldIn, pos,
							GreatModBlocks.super_candy_block.func_176223_P());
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
