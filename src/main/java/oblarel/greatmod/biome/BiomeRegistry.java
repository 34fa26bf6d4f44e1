package oblarel.greatmod.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * Creates the candy biome and makes it known to Forge.
 */
public class BiomeRegistry
{
	public static BiomeGenBase candy;

	public static void registerBiomes()
	{
		// Vanilla takes the ids 0 to 39, so the candy biome gets the first free id after them
		int id = 40;
		// Ids taken by other mods are skipped, so the first null slot from 40 upward becomes the
		// candy id.
		while (BiomeGenBase.func_150565_n()[id] != null)
		{
			id++;
		}
		candy = new BiomeGenCandy(id).func_76735_a("Candy");
		// Weight 10 sets how often the candy biome is picked among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(candy, 10));
	}
}
