/*
 * Loads the mod once and checks what it adds to worlds: the candy biome's settings, spawn lists
 * and Forge biome entry, a world type that gives that biome everywhere, candy ore generated into a
 * stone-filled chunk by dimension, nine entity registrations with spawn eggs, and spawn entries in
 * other biomes. The helper spawns turns a spawn list into strings so lists compare as text, and
 * populate builds a fresh world on each call.
 */
package oblarel.greatmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.biome.BiomeGenCandy;
import oblarel.greatmod.biome.BiomeRegistry;
import oblarel.greatmod.entity.EntityCandyPig;
import oblarel.greatmod.entity.EntityCandySquid;
import oblarel.greatmod.entity.EntityDemonPig;
import oblarel.greatmod.init.GreatModBlocks;

class WorldTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// Every test relies on what this single load puts into the biome, world type, generator
		// and entity registries.
		Loader.load(Side.SERVER, GreatMod.class);
	}

	/** Each entry of the list as "class weight min-max". */
	static List<String> spawns(BiomeGenBase biome, EnumCreatureType type)
	{
		List<String> entries = new ArrayList<String>();
		// Entries keep the list's order, and a list's toString joins them as [a, b], so a
		// whole-string comparison also checks order and count; a candy pig entry of weight 12 and
		// group 2 to 6 prints EntityCandyPig 12 2-6.
		for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(type))
			entries.add(e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		return entries;
	}

	@Test
	void theCandyBiomeIsKnownToForge()
	{
		BiomeGenBase candy = BiomeRegistry.candy;
		assertTrue(candy instanceof BiomeGenCandy);
		assertTrue(candy.field_76756_M >= 40);
		assertEquals("Candy", candy.field_76791_y);
		assertEquals(5, candy.field_76760_I.field_76832_z);
		assertEquals(4, candy.field_76760_I.field_76803_B);
		assertTrue(candy.func_76738_d());
		assertEquals(5012.0F, candy.field_76751_G);
		assertEquals("[EntityCandyPig 12 2-6]", spawns(candy, EnumCreatureType.CREATURE).toString());
		// The five monsters must appear exactly in this order; any extra or missing entry fails.
		assertEquals("[EntityCandyZombie 20 6-12, EntityCandySkeleton 20 4-9, EntityBadPig 6 6-12, EntityDemonPig 5 1-3, EntityCandyCaptain 5 1-3]",
				spawns(candy, EnumCreatureType.MONSTER).toString());
		// Every BiomeType list is scanned and matched by identity, so the biome passes if this
		// same object is in any one of them.
		boolean known = false;
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				known |= entry.biome == candy;
		assertTrue(known);
	}

	@Test
	void aCandyWorldIsTheCandyBiomeEverywhere()
	{
		World candyWorld = new World(0, WorldType.func_77130_a("candy"), false);
		for (BlockPos pos : new BlockPos[] { new BlockPos(0, 64, 0), new BlockPos(-5000, 10, 7321), new BlockPos(123456, 200, -98765) })
		{
			assertEquals(BiomeRegistry.candy, candyWorld.func_180494_b(pos));
			// A world without the candy type must differ at the same point, so the first check
			// cannot pass for every world.
			assertNotEquals(BiomeRegistry.candy, new World(false).func_180494_b(pos));
		}
	}

	/** Fills chunk (2, 3) with stone up to y 70, populates it and counts the candy ore. */
	static int populate(int dimension)
	{
		World world = new World(dimension, WorldType.field_77137_b, false);
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63, from 2 * 16 and 3 * 16.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 70; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(2, 3, world, null, null);
		int ore = 0;
		// The count reaches two blocks past the chunk on each side and two above the stone, 20 by
		// 20 by 72 positions, so ore placed outside the filled area is counted too.
		for (int x = 30; x < 50; x++)
			for (int z = 46; z < 66; z++)
				for (int y = 0; y < 72; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreatModBlocks.candy_ore) ore++;
		return ore;
	}

	@Test
	void candyOreVeinsReplaceOverworldStoneOnly()
	{
		assertTrue(populate(0) > 0);
		// The same stone is laid for every dimension, so only the dimension differs between these
		// calls.
		assertEquals(0, populate(-1));
		assertEquals(0, populate(1));
	}

	@Test
	void nineModEntitiesWithSpawnEggs()
	{
		List<EntityRegistry.EntityRegistration> registrations = EntityRegistry.instance().getRegistrations();
		// Checked first so get(id) stays in range; the list order must match ids 0 to 8.
		assertEquals(9, registrations.size());
		String[] names = { "CandySquid", "CandyPig", "CandyGolem", "CandyCaptain", "CandyBadPig", "DemonPig", "CandyZombie", "CandySkeleton", "CandyWolf" };
		for (int id = 0; id < 9; id++)
		{
			EntityRegistry.EntityRegistration r = registrations.get(id);
			assertEquals("gcm." + names[id], r.getEntityName());
			assertEquals(id, r.getModEntityId());
			assertEquals(64, r.getTrackingRange());
			assertEquals(1, r.getUpdateFrequency());
			assertTrue(r.sendsVelocityUpdates());
			assertTrue(EntityRegistry.instance().eggs.containsKey(r.getEntityClass()));
		}
		assertArrayEquals(new int[] { 240205205, 202580 }, EntityRegistry.instance().eggs.get(EntityCandyPig.class));
		assertArrayEquals(new int[] { 110320, 23200 }, EntityRegistry.instance().eggs.get(EntityCandySquid.class));
	}

	@Test
	void naturalSpawnsInTheListedBiomes()
	{
		// Matches whole strings, so weight and group sizes must be exact, not only the class.
		assertTrue(spawns(BiomeGenBase.field_76787_r, EnumCreatureType.CREATURE).contains("EntityCandyPig 3 1-2"));
		assertTrue(spawns(BiomeGenBase.field_76787_r, EnumCreatureType.MONSTER).contains("EntityCandyWolf 2 6-14"));
		assertTrue(spawns(BiomeGenBase.field_76771_b, EnumCreatureType.WATER_CREATURE).contains("EntityCandySquid 3 1-2"));
		List<String> hell = spawns(BiomeGenBase.field_76778_j, EnumCreatureType.MONSTER);
		assertTrue(hell.contains("EntityCandyCaptain 30 3-6"));
		assertTrue(hell.contains("EntityDemonPig 30 1-1"));
		assertTrue(hell.contains("EntityBadPig 2 1-2"));
		assertTrue(spawns(BiomeGenBase.field_76772_c, EnumCreatureType.MONSTER).contains("EntityCandyCaptain 2 1-1"));
		// The demon pig is not listed for plains
		assertTrue(!spawns(BiomeGenBase.field_76772_c, EnumCreatureType.MONSTER).toString().contains(EntityDemonPig.class.getSimpleName()));
		assertTrue(spawns(BiomeGenBase.field_76772_c, EnumCreatureType.MONSTER).contains("EntityCandyZombie 15 3-5"));
	}
}
