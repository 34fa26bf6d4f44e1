/*
 * Checks the armor items' per-tick behaviour by building a player, dressing it, updating it and
 * reading back particles, potion effects and flags on field_71075_bZ. The ItemsPlay helpers count
 * particles in the player's own world and read effect ids and amplifiers. Each check follows a
 * single update unless a test ticks further. The mod is loaded once, on the server side, before
 * any test runs.
 */
package oblarel.greatmod;

import static net.minecraft.potion.Potion.*;
import static net.minecraft.util.EnumParticleTypes.*;
import static oblarel.greatmod.ItemsPlay.*;
import static oblarel.greatmod.init.GreatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER, GreatMod.class);
	}

	/** A player wearing the pieces, boots first, after one update. */
	static EntityPlayer wearing(boolean sprinting, Item held, Item... pieces)
	{
		// A fresh world for each call, so particle counts never mix between players.
		EntityPlayer player = player(new World(false), 0, 64, 0);
		// Index i of the array takes pieces[i], and fewer than four pieces leave the higher slots
		// empty; a lone super_boots, for example, fills only index 0.
		for (int slot = 0; slot < pieces.length; slot++)
			player.field_71071_by.field_70460_b[slot] = new ItemStack(pieces[slot]);
		// A null held item leaves index 0 empty instead of putting a stack there.
		player.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
		player.func_70031_b(sprinting);
		// This one update produces the particles and effects that the tests read.
		player.func_70071_h_();
		return player;
	}

	@Test
	void wornSetsGiveParticlesAndEffects()
	{
		EntityPlayer candy = wearing(true, null, candy_boots, candy_legs, candy_chest, candy_helmet);
		// Sprinting in the full candy set yields 72 portal particles, written as 4 × 18.
		assertEquals(4 * 18, particles(candy, PORTAL));

		EntityPlayer lightning = wearing(true, null, lightning_candy_boots, lightning_candy_legs, lightning_candy_chest, lightning_candy_helmet);
		assertEquals(4 * 2, particles(lightning, FIREWORKS_SPARK));
		assertEquals(ids(field_76424_c, field_76422_e, field_76426_n, field_76428_l), effects(lightning));
		// Here the amplifier of field_76424_c is 3, against 0 in the super candy set and 1 for the
		// boots alone.
		assertEquals(3, amp(lightning, field_76424_c));

		// This is the only set checked while an item is held, the sword; the asserts do not pin
		// its full effect list.
		EntityPlayer superCandy = wearing(true, super_candy_sword, super_candy_boots, super_candy_legs, super_candy_chest, super_candy_helmet);
		assertEquals(4 * 2, particles(superCandy, LAVA));
		assertEquals(0, amp(superCandy, field_76424_c));
		assertEquals(1, amp(superCandy, field_76420_g));

		EntityPlayer boots = wearing(true, null, super_boots);
		assertEquals(ids(field_76424_c), effects(boots));
		assertEquals(1, amp(boots, field_76424_c));
		assertEquals(2, particles(boots, FLAME));
	}

	@Test
	void setsNeedSprintSwordOrTheirBoots()
	{
		// Not sprinting removes all the portal particles, and so does leaving the helmet off while
		// sprinting.
		assertEquals(0, particles(wearing(false, null, candy_boots, candy_legs, candy_chest, candy_helmet), PORTAL));
		assertEquals(0, particles(wearing(true, null, candy_boots, candy_legs, candy_chest), PORTAL));
		// With super_boots in place of the set's own boots and no sprint, both amplifiers come out
		// as 2.
		EntityPlayer lightning = wearing(false, null, super_boots, lightning_candy_legs, lightning_candy_chest, lightning_candy_helmet);
		assertEquals(2, amp(lightning, field_76424_c));
		assertEquals(2, amp(lightning, field_76422_e));
		EntityPlayer superCandy = wearing(false, null, super_boots, super_candy_legs, super_candy_chest, super_candy_helmet);
		assertEquals(ids(field_76424_c), effects(superCandy));
		assertEquals(2, amp(superCandy, field_76424_c));
		// Ordinary candy boots under the super candy pieces give no effects at all when the player
		// is not sprinting.
		assertTrue(effects(wearing(false, null, candy_boots, super_candy_legs, super_candy_chest, super_candy_helmet)).isEmpty());
	}

	@Test
	void superBootsLetEachWearerFlyFiveTicksThenCoolDown()
	{
		// Two wearers are ticked side by side and must follow the same schedule, so the flight
		// timing cannot be kept in state the wearers share.
		EntityPlayer player = wearing(false, null, super_boots), other = wearing(false, null, super_boots);
		player.field_71075_bZ.field_75100_b = other.field_71075_bZ.field_75100_b = true;
		// Expected: flying on ticks 1 to 5, off on ticks 6 to 14, and on again at tick 15.
		for (int tick = 1; tick <= 15; tick++)
		{
			player.func_70071_h_();
			other.func_70071_h_();
			assertEquals(tick <= 5 || tick == 15, player.field_71075_bZ.field_75101_c, "flying tick " + tick);
			assertEquals(tick <= 5 || tick == 15, other.field_71075_bZ.field_75101_c, "other flying tick " + tick);
		}
		assertEquals(2, amp(player, field_76438_s));
		// Thirty flames in all, written as 2 × 15, over the 15 looped ticks.
		assertEquals(2 * 15, particles(player, FLAME));
	}

	@Test
	void superBootsTakenOffTakeBackFlightUnlessCreative()
	{
		EntityPlayer player = wearing(false, null, super_boots), creative = wearing(false, null, super_boots);
		// This flag is the only difference between the two players.
		creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayer wearer : new EntityPlayer[] { player, creative })
		{
			wearer.field_71075_bZ.field_75100_b = true;
			wearer.func_70071_h_();
			// Emptying index 0 of the armor array takes the boots off before the second update.
			wearer.field_71071_by.field_70460_b[0] = null;
			wearer.func_70071_h_();
		}
		// The plain player loses both flags, and the creative one keeps both.
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75100_b);
	}

	@Test
	void piecesNameTheirTextureByArmorType()
	{
		String dir = "gcm:textures/models/armor/";
		Object[][] textures = { { candy_helmet, "candy_layer_0" }, { candy_legs, "candy_layer_2" },
				{ lightning_candy_chest, "lightning_candy_layer_0" }, { lightning_candy_legs, "lightning_candy_layer_1" },
				{ super_candy_boots, "super_candy_layer_0" }, { super_candy_legs, "super_candy_layer_1" }, { super_boots, "boots0" } };
		for (Object[] texture : textures)
		{
			Item piece = (Item) texture[0];
			// The slot is always 0 and the entity and type are null, so the name comes from the
			// piece alone: candy legs expect layer_2, while lightning and super candy legs expect
			// layer_1.
			assertEquals(dir + texture[1] + ".png", piece.getArmorTexture(new ItemStack(piece), null, 0, null));
		}
	}
}
