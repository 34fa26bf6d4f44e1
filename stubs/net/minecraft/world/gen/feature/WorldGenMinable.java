// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Places a vein of the ore: from the position, a random walk through neighbouring blocks turns up
 * to the vein size of stone blocks into the ore.
 */
public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState field_175920_a;
	private final int field_76541_b;

	public WorldGenMinable(IBlockState state, int blockCount)
	{
		this.field_175920_a = state;
		this.field_76541_b = blockCount;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		BlockPos pos = position;
		boolean placed = false;
		for (int i = 0; i < this.field_76541_b; ++i)
		{
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
			{
				worldIn.func_180501_a(pos, this.field_175920_a, 2);
				placed = true;
			}
			// Minecraft fills round blobs along a line, rather than walking one block at a time.
			pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(6)]);
		}
		return placed;
	}
}
