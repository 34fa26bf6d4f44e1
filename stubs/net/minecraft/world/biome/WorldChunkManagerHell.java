// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private final BiomeGenBase field_76947_d;
	private final float field_76946_f;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.field_76947_d = biome;
		this.field_76946_f = rainfall;
	}

	@Override
	public BiomeGenBase func_180631_a(BlockPos pos)
	{
		return this.field_76947_d;
	}
}
