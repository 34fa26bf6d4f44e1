/*
 * Loads GreatMod for the client side, draws gcm mobs with the renderers set for them, and checks
 * the state that drawing leaves behind: the list of bound textures and the scale, colour and
 * rotation arrays in GlStateManager. draw() clears the bound list before each render, so its
 * result holds only that draw's textures. The GlStateManager arrays keep the last values set, so
 * some tests set a known value first.
 */
package oblarel.greatmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.entity.EntityCandyGolem;
import oblarel.greatmod.entity.EntityCandySkeleton;
import oblarel.greatmod.entity.EntityCandyWolf;
import oblarel.greatmod.entity.EntityCandyZombie;

class RenderersTest
{
	/**
	 * Path prefixes for the textures; the wolf textures add a suffix and .png to WOLF.
	 */
	private static final String MOB = "gcm:textures/entity/", WOLF = MOB + "wolf/candy_wolf";

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.CLIENT, GreatMod.class);
	}

	private final World world = new World(false);

	@SuppressWarnings("unchecked")
	private <T extends Entity> T make(String name)
	{
		Entity entity = EntityList.func_75620_a("gcm." + name, world);
		entity.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return (T) entity;
	}

	/** Draws the mob with the renderer bound to its class; gives the textures bound meanwhile. */
	private static List<String> draw(Entity entity)
	{
		List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;
		bound.clear();
		// The renderer is fetched for this very entity and called with offsets 0, 0, 0 and both
		// float arguments at 0.
		Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		List<String> names = new ArrayList<String>();
		for (ResourceLocation location : bound)
			names.add(location.toString());
		return names;
	}

	@Test
	void pigsZombiesCaptainAndSkeletonAreDrawnWithTheirTextures()
	{
		assertEquals(Arrays.asList(MOB + "candyPig.png"), draw(make("CandyPig")));
		assertEquals(Arrays.asList(MOB + "candyBadPig.png"), draw(make("CandyBadPig")));
		assertEquals(Arrays.asList(MOB + "demonPig.png"), draw(make("DemonPig")));
		assertEquals(Arrays.asList(MOB + "candyCaptain.png"), draw(make("CandyCaptain")));
		assertEquals(Arrays.asList(MOB + "candySkeleton.png"), draw(make("CandySkeleton")));
		EntityCandyZombie zombie = make("CandyZombie");
		assertEquals(Arrays.asList(MOB + "candyZombie.png"), draw(zombie));
		// After func_82229_g(true) the same zombie must draw with the V texture, so that flag is
		// read again on every draw.
		zombie.func_82229_g(true);
		assertEquals(Arrays.asList(MOB + "candyZombieV.png"), draw(zombie));
	}

	@Test
	void onlyTheWitherCandySkeletonIsScaledBy1_2()
	{
		EntityCandySkeleton skeleton = make("CandySkeleton");
		// Scale is set to 1 first because GlStateManager keeps the last scale from earlier draws;
		// a leftover 1.2 would fail the first check.
		GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
		draw(skeleton);
		assertArrayEquals(new float[] { 1.0F, 1.0F, 1.0F }, GlStateManager.scale);
		// After func_82201_a(1) the skeleton is drawn at 1.2 on every axis.
		skeleton.func_82201_a(1);
		draw(skeleton);
		assertArrayEquals(new float[] { 1.2F, 1.2F, 1.2F }, GlStateManager.scale);
	}

	@Test
	void wolfTextureIsTamedBeforeAngryBeforeWild()
	{
		EntityCandyWolf wolf = make("CandyWolf");
		assertEquals(Arrays.asList(WOLF + ".png"), draw(wolf));
		// The angry texture replaces the plain one; the wolf is still angry when tamed, yet the
		// tamed texture comes first, so tamed ranks above angry.
		wolf.func_70916_h(true);
		assertEquals(Arrays.asList(WOLF + "_angry.png"), draw(wolf));
		wolf.func_70903_f(true);
		assertEquals(WOLF + "_tamed.png", draw(wolf).get(0));
	}

	@Test
	void tamedWolfGetsTheCollarTintedWithItsColourUnlessInvisible()
	{
		EntityCandyWolf wolf = make("CandyWolf");
		wolf.func_70903_f(true);
		wolf.func_175547_a(EnumDyeColor.BLUE);
		assertEquals(Arrays.asList(WOLF + "_tamed.png", WOLF + "_collar.png"), draw(wolf));
		float[] blue = EntitySheep.func_175513_a(EnumDyeColor.BLUE);
		// The colour left by the collar pass must equal what EntitySheep.func_175513_a gives for
		// BLUE, with alpha 1.
		assertArrayEquals(new float[] { blue[0], blue[1], blue[2], 1.0F }, GlStateManager.color);
		// Once func_82142_c(true) is set, the collar texture is not bound at all.
		wolf.func_82142_c(true);
		assertEquals(Arrays.asList(WOLF + "_tamed.png"), draw(wolf));
	}

	@Test
	void wetWolfIsShadedDryWolfIsNot()
	{
		EntityCandyWolf wolf = make("CandyWolf");
		// White is set first so the dry draw proves no shading is applied; then a block of
		// field_150355_j at the wolf's position and one tick make the wolf wet.
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
		draw(wolf);
		assertArrayEquals(new float[] { 1.0F, 1.0F, 1.0F, 1.0F }, GlStateManager.color);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		wolf.func_70071_h_();
		draw(wolf);
		// Full daylight times the 0.75 shading of a wolf that has not begun to shake dry.
		assertArrayEquals(new float[] { 0.75F, 0.75F, 0.75F, 1.0F }, GlStateManager.color, 0.0001F);
	}

	@Test
	void candyGolemWobblesSideToSideOnlyWhileWalking()
	{
		EntityCandyGolem golem = make("CandyGolem");
		draw(golem);
		// Standing still, elements 1 to 3 of the rotation array read 0, 1, 0.
		assertArrayEquals(new float[] { 0.0F, 1.0F, 0.0F }, Arrays.copyOfRange(GlStateManager.rotation, 1, 4));
		Entity pig = make("CandyPig");
		pig.func_70107_b(12.5D, 64.0D, 0.5D);
		// Sends the golem toward a pig 12 blocks away along x, so it keeps walking through the 30
		// ticks below.
		golem.func_70661_as().func_75497_a(pig, 1.0D);
		float least = 0.0F, most = 0.0F;
		for (int tick = 0; tick < 30; ++tick)
		{
			golem.func_70071_h_();
			draw(golem);
			assertArrayEquals(new float[] { 0.0F, 0.0F, 1.0F }, Arrays.copyOfRange(GlStateManager.rotation, 1, 4));
			least = Math.min(least, GlStateManager.rotation[0]);
			most = Math.max(most, GlStateManager.rotation[0]);
		}
		// Over the 30 walking ticks, element 0 must pass below -3 and above 3 yet stay within 6.5
		// either way, so the golem wobbles to both sides.
		assertTrue(least < -3.0F && least >= -6.5F && most > 3.0F && most <= 6.5F, least + " " + most);
	}
}
