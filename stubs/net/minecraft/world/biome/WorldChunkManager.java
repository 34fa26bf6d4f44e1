// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

/**
 * The overworld's biome source. The stand-in generates no terrain, so each position is plains.
 */
public class WorldChunkManager
{
	public BiomeGenBase func_180631_a(BlockPos pos)
	{
		return BiomeGenBase.field_76772_c;
	}
}
