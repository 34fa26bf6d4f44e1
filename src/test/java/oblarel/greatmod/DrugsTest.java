/*
 * Tests the drug items through their finish-use handler on fresh players and reads the static use
 * counters the items keep. There are three counters, one per drug class, and they outlive each
 * test, so every test sets them before any use. Each use starts from a stack of two, so a consumed
 * item shows as a size of one.
 */
package oblarel.greatmod;

import static net.minecraft.potion.Potion.*;
import static oblarel.greatmod.ItemsPlay.*;
import static oblarel.greatmod.init.GreatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.init.special.ItemAntiDrug;
import oblarel.greatmod.init.special.ItemDrug;
import oblarel.greatmod.init.special.ItemLightningDrug;
import oblarel.greatmod.init.special.ItemSuperDrug;

class DrugsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER, GreatMod.class);
	}

	static void counters(int used)
	{
		// Sets all three counters to one value; the tier tests rely on them moving together.
		ItemDrug.drugsUsed = ItemLightningDrug.drugsUsed = ItemSuperDrug.drugsUsed = used;
	}

	static String counters()
	{
		return ItemDrug.drugsUsed + " " + ItemLightningDrug.drugsUsed + " " + ItemSuperDrug.drugsUsed;
	}

	static EntityPlayer fresh()
	{
		return player(new World(false), 0, 64, 0);
	}

	/** Uses one of two, as the game does when the use ends. */
	static ItemStack use(Item drug, EntityPlayer player)
	{
		ItemStack stack = new ItemStack(drug, 2);
		// Calls the finish-use handler directly, as the game does when the use time ends; the
		// returned stack is ignored and the passed one is checked.
		drug.func_77654_b(stack, player.field_70170_p, player);
		return stack;
	}

	@Test
	void eachDrugCountsGivesSyringeAndEffects()
	{
		// The loop never resets the counters, so they accumulate: 1 0 0 after the candy drug, then
		// the lightning drug adds 2 to its own counter and the super drug adds 2 to its own.
		counters(0);
		Item[] drugs = { candy_drug, lightning_drug, super_candy_drug };
		// counters, then regeneration (5: the chance effect set in the constructor) and speed amplifiers
		String[] counters = { "1 0 0", "1 2 0", "1 2 2" };
		int[][] amps = { { 5, 2 }, { 4, 5 }, { 5, 3 } };
		for (int i = 0; i < 3; i++)
		{
			EntityPlayer player = fresh();
			// The food level starts at 0, so reaching 6 or more shows that the drug feeds.
			player.func_71024_bL().func_75114_a(0);
			assertEquals(1, use(drugs[i], player).field_77994_a);
			assertEquals(counters[i], counters());
			assertTrue(has(player, empty_syringe));
			assertEquals(amps[i][0], amp(player, field_76428_l));
			assertEquals(amps[i][1], amp(player, field_76424_c));
			// Every drug gives the same six effect ids; only the amplifiers differ.
			assertEquals(ids(field_76428_l, field_76424_c, field_76422_e, field_76420_g, field_76430_j, field_180152_w), effects(player));
			assertTrue(player.func_71024_bL().func_75116_a() >= 6);
		}
	}

	@Test
	void tiersFollowTheCounters()
	{
		// drug, counter before, then: effects left, a potion and its amplifier
		Object[][] tiers = { { candy_drug, 2, 6, field_76428_l, 1 }, { candy_drug, 10, 4, field_76421_d, 8 },
				{ candy_drug, 14, 2, field_82731_v, 20 }, { lightning_drug, 2, 6, field_76424_c, 6 },
				{ lightning_drug, 16, 2, field_76438_s, 30 }, { super_candy_drug, 12, 4, field_76431_k, 4 },
				{ super_candy_drug, 16, 2, field_82731_v, 20 } };
		for (Object[] tier : tiers)
		{
			// Example: after a count of 10 the candy drug leaves 4 effects with field_76421_d at
			// amplifier 8, and at 2 it still leaves 6, but regeneration falls from 5 to 1.
			counters((Integer) tier[1]);
			EntityPlayer player = fresh();
			use((Item) tier[0], player);
			// The message names the drug and the counter, so a failing row can be identified.
			assertEquals(tier[2], effects(player).size(), tier[0] + " " + tier[1]);
			assertEquals(tier[4], amp(player, (Potion) tier[3]), tier[0] + " " + tier[1]);
		}
	}

	@Test
	void ladderWaterAndLavaAddTheirEffectsAlsoAtATier()
	{
		// drug, counter before, then the ladder's amplifier and that of water and lava
		Object[][] uses = { { candy_drug, 0, 10, 5 }, { candy_drug, 2, 10, 5 }, { lightning_drug, 2, 0, 0 }, { super_candy_drug, 2, 1, 1 } };
		for (Object[] u : uses)
		{
			counters((Integer) u[1]);
			EntityPlayer player = fresh();
			World world = player.field_70170_p;
			// The player stands at 0,64,0, so the first block is at its feet, the water at head
			// height and the lava diagonally beside the head.
			world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150468_ap.func_176223_P());
			world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P());
			world.func_175656_a(new BlockPos(-1, 65, -1), Blocks.field_150353_l.func_176223_P());
			use((Item) u[0], player);
			// The candy drug gives the same 10 and 5 at counts 0 and 2, and the other two drugs
			// give 0 and 1 at count 2, so the surroundings still add effects within a tier.
			assertEquals(u[2], amp(player, field_76441_p), u[0] + " " + u[1]);
			assertEquals(u[3], amp(player, field_76427_o), u[0] + " " + u[1]);
			assertEquals(u[3], amp(player, field_76426_n), u[0] + " " + u[1]);
		}
	}

	/**
	 * antiDrugUsed is a field of the registered item instance and outlasts a test, so it is zeroed
	 * before the uses are counted.
	 */
	@Test
	void antiDrugResetsCountersEverySecondUseAndCures()
	{
		((ItemAntiDrug) anti_drug).antiDrugUsed = 0;
		counters(9);
		EntityPlayer player = fresh();
		player.func_70690_d(new PotionEffect(field_76438_s.field_76415_H, 600, 0));
		assertEquals(1, use(anti_drug, player).field_77994_a);
		// On the first use every counter goes from 9 to 3, the player gets an empty syringe and
		// every active effect is gone.
		assertEquals("3 3 3", counters());
		assertTrue(has(player, empty_syringe));
		assertTrue(player.func_70651_bq().isEmpty());
		use(anti_drug, player);
		// The second use takes the counters to 0.
		assertEquals("0 0 0", counters());

		counters(9);
		EntityPlayer creative = fresh();
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_70690_d(new PotionEffect(field_76438_s.field_76415_H, 600, 0));
		// In creative mode nothing is used up and the counters stay at 9, yet the effects are
		// still cleared.
		assertEquals(2, use(anti_drug, creative).field_77994_a);
		assertEquals("9 9 9", counters());
		assertTrue(creative.func_70651_bq().isEmpty());
	}
}
