// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	public int field_76832_z;
	public int field_76803_B = 1;
}
