package oblarel.greatmod;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import oblarel.greatmod.init.GreatModBlocks;

/**
 * Places candy ore veins in the stone of each overworld chunk the game populates.
 */
public class CandyGeneration implements IWorldGenerator
{
	// Veins per chunk, blocks per vein and the highest y a vein starts at
	private static final int VEINS = 8;
	private static final int VEIN_SIZE = 6;
	private static final int MAX_Y = 64;

	public static void register()
	{
		// The 0 is the weight Forge is given for this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(new CandyGeneration(), 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld
		if (world.field_73011_w.func_177502_q() == 0)
		{
			for (int i = 0; i < VEINS; i++)
			{
				// Each coordinate stays inside this chunk, and y runs from 0 to 63. For example,
				// chunkX 2 gives x from 32 to 47.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(MAX_Y), chunkZ * 16 + random.nextInt(16));
				// VEIN_SIZE is the block count each vein is given.
				new WorldGenMinable(GreatModBlocks.candy_ore.func_176223_P(), VEIN_SIZE).func_180709_b(world, random, pos);
			}
		}
	}
}
