/*
 * Eats each food from a stack of two on a fresh player whose food level is set to 0, then checks
 * the exact level reached and the exact set of effect ids. The drug counter is set first because
 * the candy potion's effects depend on it: at 10 it still adds field_76444_x, and at 11 it does
 * not.
 */
package oblarel.greatmod;

import static net.minecraft.potion.Potion.*;
import static oblarel.greatmod.ItemsPlay.*;
import static oblarel.greatmod.init.GreatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.init.special.ItemDrug;

class FoodsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER, GreatMod.class);
	}

	/** Eats two of the food, as the game does when eating ends; gives the eater. */
	static EntityPlayer eat(Item food, int hunger, Potion... effects)
	{
		World world = new World(false);
		EntityPlayer player = player(world, 0, 64, 0);
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(food, 2);
		// The handler must hand back the stack it was given, one item smaller.
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(1, stack.field_77994_a, food.func_77658_a());
		// Starting from 0, the level read back is exactly what the food gives, for example 4 for
		// candy.
		assertEquals(hunger, player.func_71024_bL().func_75116_a(), food.func_77658_a());
		// Passing no potions means no effect may be active at all.
		assertEquals(ids(effects), effects(player), food.func_77658_a());
		return player;
	}

	@Test
	void eatingAndDrinkingFeedAndGiveEffects()
	{
		ItemDrug.drugsUsed = 0;
		eat(candy, 4);
		eat(edible_paper, 1);
		eat(candy_powder, 3);
		eat(lightning_powder, 3);
		eat(super_candy_powder, 4);
		// the chance effect set in HardFood's constructor lands too
		assertEquals(40, amp(eat(hardened_candy, 6, field_76428_l, field_76437_t, field_180152_w), field_180152_w));
		eat(super_candy, 4, field_76428_l, field_180152_w, field_76440_q);
		eat(hardened_super_candy, 6, field_76428_l, field_180152_w, field_76440_q);
		eat(lightning_candy, 1, field_76422_e, field_76424_c, field_76428_l);
		eat(fire_candy, 1, field_76426_n, field_76420_g, field_76444_x);
		eat(candy_potion, 4, field_76444_x, field_76428_l);
		// Tea and great tea leave a tea cup in the inventory; the hot water cup does not.
		assertTrue(has(eat(tea, 4, field_76443_y), tea_cup));
		assertTrue(has(eat(great_tea, 6, field_76443_y, field_76422_e, field_76424_c), tea_cup));
		assertFalse(has(eat(hot_water_cup, 3, field_76440_q, field_82731_v, field_76443_y), tea_cup));
	}

	@Test
	void candyPotionAbsorbsOnlyUpToTenDrugs()
	{
		ItemDrug.drugsUsed = 10;
		eat(candy_potion, 4, field_76444_x, field_76428_l);
		ItemDrug.drugsUsed = 11;
		eat(candy_potion, 4, field_76428_l);
	}
}
