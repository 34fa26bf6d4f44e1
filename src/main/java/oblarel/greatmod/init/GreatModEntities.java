/*
 * Registers the mod's nine entity classes with sequential mod-local IDs, adds natural spawn
 * entries for each to lists of biomes, and gives every one a spawn egg. registerEntities should
 * run before the other two methods, because they refer to the same classes by type. Each addSpawn
 * call passes a weight, a minimum and maximum group size, a creature type and the biomes where the
 * entry applies.
 */
package oblarel.greatmod.init;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import oblarel.greatmod.GreatMod;
import oblarel.greatmod.entity.EntityBadPig;
import oblarel.greatmod.entity.EntityCandyCaptain;
import oblarel.greatmod.entity.EntityCandyGolem;
import oblarel.greatmod.entity.EntityCandyPig;
import oblarel.greatmod.entity.EntityCandySkeleton;
import oblarel.greatmod.entity.EntityCandySquid;
import oblarel.greatmod.entity.EntityCandyWolf;
import oblarel.greatmod.entity.EntityCandyZombie;
import oblarel.greatmod.entity.EntityDemonPig;

public class GreatModEntities {
	
	/**
	 * All nine share a tracking range of 64, an update frequency of 1 and velocity updates turned
	 * on.
	 */
	public static void registerEntities() {
		
		registerEntity(EntityCandySquid.class, "CandySquid", 64, 1, true);
		registerEntity(EntityCandyPig.class, "CandyPig", 64, 1, true);
		registerEntity(EntityCandyGolem.class, "CandyGolem", 64, 1, true);
		registerEntity(EntityCandyCaptain.class, "CandyCaptain", 64, 1, true);
		registerEntity(EntityBadPig.class, "CandyBadPig", 64, 1, true);
		registerEntity(EntityDemonPig.class, "DemonPig", 64, 1, true);
		registerEntity(EntityCandyZombie.class, "CandyZombie", 64, 1, true);
		registerEntity(EntityCandySkeleton.class, "CandySkeleton", 64, 1, true);
		registerEntity(EntityCandyWolf.class, "CandyWolf", 64, 1, true);
	}
	
	public static void setEntityToSpawn() {
		
		// EntityCandyPig has weight 3 and groups of 1 to 2 in sixteen biomes; EntityBadPig,
		// EntityCandyZombie and EntityCandySkeleton use this same list.
		EntityRegistry.addSpawn(EntityCandyPig.class, 3, 1, 2, EnumCreatureType.CREATURE, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76778_j,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c
		});
		
		// Weight 1 and single spawns make the golem the rarest entry here.
		EntityRegistry.addSpawn(EntityCandyGolem.class, 1, 1, 1, EnumCreatureType.CREATURE, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76782_w
		});
		
		EntityRegistry.addSpawn(EntityCandyCaptain.class, 2, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76772_c
		});
		
		// A second EntityCandyCaptain entry: weight 30 and groups of 3 to 6 in field_76778_j,
		// which the first captain list leaves out.
		EntityRegistry.addSpawn(EntityCandyCaptain.class, 30, 3, 6, EnumCreatureType.MONSTER, new BiomeGenBase[] {
				BiomeGenBase.field_76778_j
		});
		
		EntityRegistry.addSpawn(EntityDemonPig.class, 2, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76785_t
		});
		
		// Same seven biomes as the first EntityDemonPig entry, but in packs of 6 to 14.
		EntityRegistry.addSpawn(EntityCandyWolf.class, 2, 6, 14, EnumCreatureType.MONSTER, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76785_t
		});
		
		// EntityDemonPig likewise gets a weight-30 entry only in field_76778_j, which its first
		// list leaves out.
		EntityRegistry.addSpawn(EntityDemonPig.class, 30, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[] {
				BiomeGenBase.field_76778_j
		});
		
		EntityRegistry.addSpawn(EntityBadPig.class, 2, 1, 2, EnumCreatureType.MONSTER, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76778_j,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c
		});
		
		EntityRegistry.addSpawn(EntityCandyZombie.class, 15, 3, 5, EnumCreatureType.MONSTER, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76778_j,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c
		});
		
		EntityRegistry.addSpawn(EntityCandySkeleton.class, 13, 2, 4, EnumCreatureType.MONSTER, new BiomeGenBase[] {
				BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76778_j,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c
		});
		
		// The only WATER_CREATURE entry, with its own five biomes.
		EntityRegistry.addSpawn(EntityCandySquid.class, 3, 1, 2, EnumCreatureType.WATER_CREATURE, new BiomeGenBase[] {
				BiomeGenBase.field_150575_M, BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76781_i
		});
	}
	
	public static void generateSpawnEgg() {
		
		// Each call takes the egg's primary and secondary colour as integers.
		EntityRegistry.registerEgg(EntityCandyPig.class, 240205205, 202580);
		EntityRegistry.registerEgg(EntityCandyGolem.class, 24020520, 202580);
		EntityRegistry.registerEgg(EntityCandyCaptain.class, 40205205, 22580);
		EntityRegistry.registerEgg(EntityCandyZombie.class, 6682, 5320);
		EntityRegistry.registerEgg(EntityCandySkeleton.class, 9999999, 5320);
		EntityRegistry.registerEgg(EntityBadPig.class, 202580, 240205205);
		EntityRegistry.registerEgg(EntityDemonPig.class, 1220258, 24020525);
		EntityRegistry.registerEgg(EntityCandyWolf.class, 5320, 6682);
		EntityRegistry.registerEgg(EntityCandySquid.class, 110320, 23200);
	}
	
	/**
	 * The next ID to hand out; IDs follow the call order in registerEntities, from CandySquid 0 to
	 * CandyWolf 8, so inserting or moving a call shifts the ID of every entity after it.
	 */
	private static int entityID = 0;
	
	/**
	 * Passes GreatMod.instance as the owning mod and uses entityID, then increments it.
	 */
	private static void registerEntity(Class<? extends Entity> entityClass, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		
		EntityRegistry.registerModEntity(entityClass, entityName, entityID++, GreatMod.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
