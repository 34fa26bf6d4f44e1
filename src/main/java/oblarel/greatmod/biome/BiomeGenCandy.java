/*
 * Sets up a biome whose constructor tunes decorator counts and adds the mod's candy mobs to the
 * creature and monster spawn lists.
 */
package oblarel.greatmod.biome;

import net.minecraft.world.biome.BiomeGenBase;

import oblarel.greatmod.entity.EntityBadPig;
import oblarel.greatmod.entity.EntityCandyCaptain;
import oblarel.greatmod.entity.EntityCandyPig;
import oblarel.greatmod.entity.EntityCandySkeleton;
import oblarel.greatmod.entity.EntityCandyZombie;
import oblarel.greatmod.entity.EntityDemonPig;

//The candy biome: decorator settings and mob spawns

public class BiomeGenCandy extends BiomeGenBase {
	
	public BiomeGenCandy(int id) {
		super(id);
		//Decorator counts per chunk
		field_76760_I.field_76832_z = 5;
		field_76760_I.field_76803_B = 4;
		field_76765_S = true;
		field_76751_G = 5012.0F;
		
		//Creature and monster spawns
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCandyPig.class, 12, 2, 6));
		// Each entry gives the mob class, a spawn weight, then the minimum and maximum group size,
		// so candy zombies come in packs of six to twelve.
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCandyZombie.class, 20, 6, 12));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCandySkeleton.class, 20, 4, 9));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBadPig.class, 6, 6, 12));
		// A weight of 5 against 20 makes these a quarter as likely as candy zombies or skeletons.
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityDemonPig.class, 5, 1, 3));
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCandyCaptain.class, 5, 1, 3));
	}
}
