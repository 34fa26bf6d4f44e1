/*
 * Spawns each gcm mob from its registered name into a World and ticks it to check behaviour: both
 * task lists run, the candy golem looks at a nearby villager only by day and within range, and the
 * candy squid hunts and strikes the nearest player. The spawn helpers place mobs at y 64 in the
 * test's own world, while golem() builds a fresh world on each call so golems share no state. A
 * Random seeded with 4 makes the golem's timing the same on every run.
 */
package oblarel.greatmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.entity.*;
import oblarel.greatmod.entity.ai.EntityAIAttackOnCollide;

class MobsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER, GreatMod.class);
	}

	private final World world = new World(false);

	/**
	 * The entity is built from "gcm." plus the name, so the name must match its registration
	 * exactly; the cast is unchecked, so a wrong type argument fails only at the caller's
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(String name, double x, double z)
	{
		Entity entity = EntityList.func_75620_a("gcm." + name, world);
		entity.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return (T) entity;
	}

	private <T extends Entity> T spawn(T entity, double x, double z)
	{
		entity.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** A task that always runs and counts its updates. */
	static class Counting extends EntityAIBase
	{
		int updates;

		@Override
		public boolean func_75250_a()
		{
			return true;
		}

		@Override
		public void func_75246_d()
		{
			++this.updates;
		}
	}

	@Test
	void eachMobIsMadeFromItsRegistrationAndItsUpdateRunsItsTaskLists()
	{
		String[] names = { "CandySquid", "CandyPig", "CandyGolem", "CandyCaptain", "CandyBadPig", "DemonPig", "CandyZombie", "CandySkeleton",
				"CandyWolf" };
		Class<?>[] classes = { EntityCandySquid.class, EntityCandyPig.class, EntityCandyGolem.class, EntityCandyCaptain.class,
				EntityBadPig.class, EntityDemonPig.class, EntityCandyZombie.class, EntityCandySkeleton.class, EntityCandyWolf.class };
		for (int i = 0; i < names.length; ++i)
		{
			// Each mob is placed 40 blocks further along x than the one before it, e.g. the ninth
			// stands at x 320.
			EntityLiving mob = spawn(names[i], i * 40.0D, 0.0D);
			assertEquals(classes[i], mob.getClass());
			Counting task = new Counting(), targetTask = new Counting();
			// Both tasks get priority 9; after three ticks each counter must read exactly 3, so
			// each list updates its task once per tick.
			mob.field_70714_bg.func_75776_a(9, task);
			mob.field_70715_bh.func_75776_a(9, targetTask);
			for (int tick = 0; tick < 3; ++tick)
				mob.func_70071_h_();
			assertEquals(3, task.updates, names[i]);
			assertEquals(3, targetTask.updates, names[i]);
		}
	}

	/** Ticks the golem from yaw 0; whether it turned (to look at something) in that tick. */
	private static boolean turns(EntityCandyGolem golem)
	{
		golem.field_70177_z = 0.0F;
		golem.func_70071_h_();
		return golem.field_70177_z != 0.0F;
	}

	/** A golem with a seeded RNG and a villager at x, in a world at the time given. */
	private EntityCandyGolem golem(long time, double villagerX) throws Exception
	{
		World world = new World(false);
		world.func_72877_b(time);
		EntityCandyGolem golem = new EntityCandyGolem(world);
		world.func_72838_d(golem);
		EntityVillager villager = new EntityVillager(world);
		villager.func_70107_b(villagerX, 0.0D, 0.0D);
		world.func_72838_d(villager);
		// Replaces the golem's Random through reflection with one seeded with 4, so the number of
		// ticks before it looks is the same on every run.
		Field rng = Entity.class.getDeclaredField("field_70146_Z");
		rng.setAccessible(true);
		rng.set(golem, new Random(4L));
		return golem;
	}

	/** The ticks the golem waits before it first turns; -1 if it does not within 100000. */
	private static int ticksUntilItLooks(EntityCandyGolem golem)
	{
		for (int tick = 0; tick < 100000; ++tick)
			if (turns(golem)) return tick;
		return -1;
	}

	@Test
	void golemInDaytimeNowAndThenLooksAtANearVillagerFor400Ticks() throws Exception
	{
		EntityCandyGolem golem = golem(1000L, 4.0D);
		// The golem must wait at least one tick before it turns; with the villager at x 4, that
		// turn leaves yaw at -90 and the look position at x 4.
		assertTrue(ticksUntilItLooks(golem) > 0);
		assertEquals(-90.0F, golem.field_70177_z, 0.001F);
		assertEquals(4.0D, golem.func_70671_ap().func_180423_e(), 0.001D);
		// Starts at 1 because the tick that ticksUntilItLooks saw turning counts already; the look
		// must last exactly 400 ticks in all.
		int looking = 1;
		while (turns(golem))
			++looking;
		assertEquals(400, looking);
	}

	@Test
	void golemLooksNeitherAtNightNorAtAVillagerBeyondSixBlocks() throws Exception
	{
		// At time 13000 with the villager 4 blocks away, and at time 1000 with it 9 blocks away,
		// the golem never turns within 100000 ticks.
		assertEquals(-1, ticksUntilItLooks(golem(13000L, 4.0D)));
		assertEquals(-1, ticksUntilItLooks(golem(1000L, 9.0D)));
	}

	@Test
	void squidHuntsTheNearestPlayerAndStrikesInReachAtMostOnceIn20Ticks()
	{
		EntityCandySquid squid = spawn("CandySquid", 0.0D, 0.0D);
		EntityPlayer near = spawn(new EntityPlayer(world), 6.0D, 0.0D);
		EntityPlayer far = spawn(new EntityPlayer(world), -10.0D, 0.0D);
		// Worked: 0.95 * 2 = 1.9, 1.9 * 1.9 = 3.61, plus 0.6 gives 4.21, the most func_70092_e may
		// return for the near player at a strike.
		double reach = 0.95D * 2.0D * 0.95D * 2.0D + 0.6D;
		List<Integer> hits = new ArrayList<Integer>();
		for (int tick = 0; tick < 120; ++tick)
		{
			// Health is read before each tick, so any drop during that tick counts as one strike,
			// and each strike must take exactly 2.0.
			float health = near.func_110143_aJ();
			squid.func_70071_h_();
			if (near.func_110143_aJ() < health)
			{
				hits.add(tick);
				assertEquals(health - 2.0F, near.func_110143_aJ());
				assertTrue(squid.func_70092_e(near.field_70165_t, near.field_70163_u, near.field_70161_v) <= reach);
			}
		}
		// At least two strikes, the first after tick 5, and any two strikes in a row at least 20
		// ticks apart, e.g. ticks 7 and 27 pass but 7 and 26 fail.
		assertTrue(hits.size() >= 2, hits.toString());
		assertTrue(hits.get(0) > 5, hits.toString());
		for (int i = 1; i < hits.size(); ++i)
			assertTrue(hits.get(i) - hits.get(i - 1) >= 20, hits.toString());
		assertSame(near, squid.func_70638_az());
		assertSame(near, squid.func_110144_aD());
		// The far player at x -10 keeps 20.0 health, so only the player at x 6 was struck.
		assertEquals(20.0F, far.func_110143_aJ());
	}

	@Test
	void squidChaseWithLongMemoryGoesOnWhileItsTargetLives()
	{
		EntityCandySquid squid = spawn("CandySquid", 0.0D, 0.0D);
		squid.func_70624_b(spawn(new EntityPlayer(world), 30.0D, 0.0D));
		// With the target 30 blocks away and alive, a new EntityAIAttackOnCollide built with true
		// as its last argument must return true from func_75253_b.
		assertTrue(new EntityAIAttackOnCollide(squid, EntityPlayer.class, 1.0D, true).func_75253_b());
	}
}
