// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldType
{
	public static final WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType(0, "default");

	private final String field_77133_f;
	private final int field_82748_f;

	private WorldType(int id, String name)
	{
		this.field_77133_f = name;
		this.field_82748_f = id;
		field_77139_a[id] = this;
	}

	/**
	 * Forge's: the type takes the next free id.
	 */
	public WorldType(String name)
	{
		this(getNextID(), name);
	}

	/**
	 * Forge grows the id table by 16 when full; this stub throws once all 16 ids are taken.
	 */
	private static int getNextID()
	{
		for (int i = 0; i < field_77139_a.length; ++i)
		{
			if (field_77139_a[i] == null) return i;
		}
		throw new IllegalStateException("No free world type id");
	}

	public String func_77127_a()
	{
		return this.field_77133_f;
	}

	public static WorldType func_77130_a(String name)
	{
		for (WorldType type : field_77139_a)
		{
			if (type != null && type.field_77133_f.equalsIgnoreCase(name)) return type;
		}
		return null;
	}

	public WorldChunkManager getChunkManager(World world)
	{
		return new WorldChunkManager();
	}
}
