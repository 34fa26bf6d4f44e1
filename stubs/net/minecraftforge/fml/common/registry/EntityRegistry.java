// Stand-in for Forge 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();
	/** The primary and secondary egg colours of each entity given a spawn egg. */
	public final Map<Class<? extends Entity>, int[]> eggs = new LinkedHashMap<Class<? extends Entity>, int[]>();

	public static EntityRegistry instance()
	{
		return INSTANCE;
	}

	/**
	 * Registers the entity under "modid.name", so the game can make it by name.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates)
	{
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		String name = modId + "." + entityName;
		// Forge logs a warning and skips a repeated registration; this stub throws on a name
		// already taken.
		if (EntityList.field_75625_b.containsKey(name)) throw new IllegalArgumentException("The entity name " + name + " is already registered");
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
		INSTANCE.registrations.add(new EntityRegistration(entityClass, name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerEgg(Class<? extends Entity> entityClass, int primary, int secondary)
	{
		INSTANCE.eggs.put(entityClass, new int[] { primary, secondary });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			// Forge first updates an existing entry for the same class, then appends too; this
			// stub only appends.
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public List<EntityRegistration> getRegistrations()
	{
		return new ArrayList<EntityRegistration>(this.registrations);
	}

	public static class EntityRegistration
	{
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modEntityId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public Class<? extends Entity> getEntityClass()
		{
			return this.entityClass;
		}

		public String getEntityName()
		{
			return this.entityName;
		}

		public int getModEntityId()
		{
			return this.modEntityId;
		}

		public int getTrackingRange()
		{
			return this.trackingRange;
		}

		public int getUpdateFrequency()
		{
			return this.updateFrequency;
		}

		public boolean sendsVelocityUpdates()
		{
			return this.sendsVelocityUpdates;
		}
	}
}
