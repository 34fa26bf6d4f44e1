// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemBucket extends Item
{
	private final Block field_77876_a;

	public ItemBucket(Block containedBlock)
	{
		this.field_77777_bU = 1;
		this.field_77876_a = containedBlock;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	/**
	 * Places the contained block at the position when it is air or not solid.
	 */
	public boolean func_180616_a(World worldIn, BlockPos pos)
	{
		if (this.field_77876_a == Blocks.field_150350_a) return false;
		Material material = worldIn.func_180495_p(pos).func_177230_c().func_149688_o();
		// Water is placed even in the Nether here; Minecraft vaporizes it.
		if (!worldIn.func_175623_d(pos) && material.func_76220_a()) return false;
		worldIn.func_175656_a(pos, this.field_77876_a.func_176223_P());
		return true;
	}
}
