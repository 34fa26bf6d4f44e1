package oblarel.greatmod.biome;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The "candy" world type: the whole world is the candy biome.
 */
public class WorldTypeCandy extends WorldType
{
	/**
	 * Forge gives the type its id itself, so the id passed here stays unused.
	 */
	public WorldTypeCandy(int id, String name)
	{
		super(name);
	}

	@Override
	public WorldChunkManager getChunkManager(World world)
	{
		// BiomeRegistry.registerBiomes must run first, or every chunk gets a null biome. The 0.5F
		// is the rainfall this single-biome manager reports.
		return new WorldChunkManagerHell(BiomeRegistry.candy, 0.5F);
	}
}
