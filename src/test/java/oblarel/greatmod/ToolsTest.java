/*
 * Loads GreatMod for the client side and tries gcm tools and blocks in small test worlds: hoes on
 * ground blocks, swords on pigs, the fire sword's dig speeds, fire rings and block breaking, block
 * properties, tooltips, the candy bow and the golem spawner. Most cases build a world holding one
 * block at AT through with(), act on it through useOn() as a player standing above that block,
 * then read back block states, item damage, effects and spawned entities. player, amp, particles,
 * effects, ids and has come from ItemsPlay.
 */
package oblarel.greatmod;

import static net.minecraft.block.BlockDirt.DirtType.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.potion.Potion.*;
import static net.minecraft.util.EnumFacing.*;
import static oblarel.greatmod.ItemsPlay.*;
import static oblarel.greatmod.init.GreatModBlocks.*;
import static oblarel.greatmod.init.GreatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.entity.EntityCandyGolem;
import oblarel.greatmod.entity.EntityDemonPig;
import oblarel.greatmod.init.item.ItemCandyBow;

class ToolsTest
{
	/**
	 * The one block that every useOn() call targets; players stand at y 64, directly above it.
	 */
	static final BlockPos AT = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.CLIENT, GreatMod.class);
	}

	/** Right-clicks the face of the block at AT with the stack. */
	static boolean useOn(ItemStack stack, World world, EnumFacing side)
	{
		// The hit point 0.5, 1.0, 0.5 is passed whatever side is given, and the player stands at
		// 0.5, 64, 0.5.
		return stack.func_77973_b().func_180614_a(stack, player(world, 0.5, 64, 0.5), world, AT, side, 0.5F, 1.0F, 0.5F);
	}

	static World with(Block block, boolean client)
	{
		return with(block.func_176223_P(), client);
	}

	static World with(IBlockState state, boolean client)
	{
		// The boolean is passed straight to World as the client flag, and only the block at AT is
		// set.
		World world = new World(client);
		world.func_175656_a(AT, state);
		return world;
	}

	static IBlockState dirt(BlockDirt.DirtType type)
	{
		return field_150346_d.func_176223_P().func_177226_a(BlockDirt.field_176386_a, type);
	}

	@Test
	void hoesMakeCandyOfGrassAndDirt()
	{
		// Each row holds a hoe, the ground state and the block it must turn into; each use costs
		// exactly 1 damage.
		Object[][] cases = { { candy_hoe, field_150349_c.func_176223_P(), candy_block }, { candy_hoe, dirt(DIRT), candy_block },
				{ super_candy_hoe, dirt(COARSE_DIRT), super_candy_block } };
		for (Object[] c : cases)
		{
			ItemStack hoe = new ItemStack((Item) c[0]);
			World world = with((IBlockState) c[1], false);
			assertTrue(useOn(hoe, world, UP));
			assertSame(c[2], world.func_180495_p(AT).func_177230_c());
			assertEquals(1, hoe.func_77952_i());
		}
	}

	@Test
	void hoesLeavePodzolOtherBlocksBottomFaceAndCoveredGround()
	{
		World covered = with(field_150349_c, false);
		covered.func_175656_a(AT.func_177984_a(), field_150348_b.func_176223_P());
		// Podzol, stone, grass used from below and grass with stone above must all be refused;
		// index 2 is the grass that is clicked on DOWN.
		World[] worlds = { with(dirt(PODZOL), false), with(field_150348_b, false), with(field_150349_c, false), covered };
		for (Item hoe : new Item[] { candy_hoe, super_candy_hoe })
			for (int i = 0; i < worlds.length; i++)
			{
				IBlockState before = worlds[i].func_180495_p(AT);
				ItemStack stack = new ItemStack(hoe);
				// A refused use must return false, leave the very same state object at AT and
				// leave the stack at 0 damage.
				assertFalse(useOn(stack, worlds[i], i == 2 ? DOWN : UP));
				assertSame(before, worlds[i].func_180495_p(AT));
				assertEquals(0, stack.func_77952_i());
			}
	}

	@Test
	void swordsHitMobsWithTheirEffects()
	{
		World world = new World(false);
		EntityPlayer player = player(world, 0, 64, 0);
		EntityPig[] pigs = { new EntityPig(world), new EntityPig(world), new EntityPig(world) };
		Item[] swords = { candy_sword, super_candy_sword, fire_sword };
		for (int i = 0; i < 3; i++)
		{
			ItemStack stack = new ItemStack(swords[i]);
			// Each sword hits its own pig so the effects do not mix, and each hit costs exactly 1
			// damage.
			assertTrue(swords[i].func_77644_a(stack, pigs[i], player));
			assertEquals(1, stack.func_77952_i());
		}
		// The candy sword leaves amplifier 1 of field_76438_s, and three PORTAL particles are
		// counted on the player.
		assertEquals(1, amp(pigs[0], field_76438_s));
		assertEquals(3, particles(player, EnumParticleTypes.PORTAL));
		assertEquals(ids(field_76438_s, field_76421_d), effects(pigs[1]));
		assertEquals(3, particles(player, EnumParticleTypes.FIREWORKS_SPARK));
		assertEquals(2, amp(pigs[2], field_82731_v));
		assertEquals(1, amp(pigs[2], field_76421_d));
		// The fire sword also leaves amplifier 0 of field_76426_n on the player who wields it.
		assertEquals(0, amp(player, field_76426_n));
	}

	@Test
	void fireSwordDigsWebFastAndSoftBlocksFaster()
	{
		// Speeds pair with blocks by index: 15 for the first block, 1.5 for the next three and 1.0
		// for candy_block.
		float[] speeds = { 15.0F, 1.5F, 1.5F, 1.5F, 1.0F };
		Block[] blocks = { field_150321_G, field_150362_t, field_150395_bd, edible_paper_block, candy_block };
		for (int i = 0; i < blocks.length; i++)
			assertEquals(speeds[i], fire_sword.func_150893_a(new ItemStack(fire_sword), blocks[i]));
	}

	@Test
	void fireSwordLightsSmallRingsThenTheBigOneOnTheServerSparingBlocks()
	{
		World server = with(field_150348_b, false), client = with(field_150348_b, true);
		ItemStack stack = new ItemStack(fire_sword);
		BlockPos near = new BlockPos(1, 64, 0), far = new BlockPos(2, 64, 0), wall = new BlockPos(-1, 64, 0);
		server.func_175656_a(wall, field_150348_b.func_176223_P());
		// On the client world the use returns true, yet near still passes func_175623_d, so
		// nothing was placed there.
		assertTrue(useOn(stack, client, UP));
		assertTrue(client.func_175623_d(near));
		// Each of three server uses puts field_150480_ab at near, one block away, while far, two
		// blocks away, still passes func_175623_d before each use.
		for (int ring = 0; ring < 3; ring++)
		{
			assertTrue(server.func_175623_d(far));
			assertTrue(useOn(stack, server, UP));
			assertSame(field_150480_ab, server.func_180495_p(near).func_177230_c());
		}
		// After the third ring, field_150480_ab also sits at far and at 0, 64, -2, while the stone
		// at -1, 64, 0 is left in place.
		assertSame(field_150480_ab, server.func_180495_p(far).func_177230_c());
		assertSame(field_150480_ab, server.func_180495_p(new BlockPos(0, 64, -2)).func_177230_c());
		assertSame(field_150348_b, server.func_180495_p(wall).func_177230_c());
		// Damage totals 12 over the four uses, the client one included.
		assertEquals(12, stack.func_77952_i());
	}

	@Test
	void fireSwordBreakingSuperCandyBringsADemonPig()
	{
		World world = new World(false);
		EntityPlayer player = player(world, 0, 64, 0);
		ItemStack stack = new ItemStack(fire_sword);
		BlockPos pos = new BlockPos(3, 70, -4);
		assertTrue(fire_sword.func_179218_a(stack, world, candy_block, pos, player));
		// Breaking candy_block costs 3 damage, while super_candy_block takes the total to 553.
		assertEquals(3, stack.func_77952_i());
		assertTrue(fire_sword.func_179218_a(stack, world, super_candy_block, pos, player));
		assertEquals(553, stack.func_77952_i());
		// Exactly one demon pig must stand at the centre of the broken block's column: 3,70,-4
		// gives 3.5, 70, -3.5.
		assertEquals(1, world.field_72996_f.stream().filter(e -> e instanceof EntityDemonPig && e.func_70092_e(3.5, 70, -3.5) == 0).count());
	}

	@Test
	void blocksHaveTheirHardnessResistanceHarvestLevelAndLight()
	{
		// block, hardness, explosion resistance (a fifth of 3 x the set resistance), harvest level, light
		Object[][] blocks = { { candy_block, 3F, 60F, 3, 1 }, { super_candy_block, 6F, 120F, 4, 4 }, { edible_paper_block, 2F, 2F, -1, 0 },
				{ candy_light, 5F, 180F, 3, 15 }, { candy_torch, 0F, 0F, -1, 0 }, { candy_ore, 5F, 60F, 2, 3 } };
		World world = new World(false);
		for (Object[] b : blocks)
		{
			Block block = (Block) b[0];
			String name = block.func_149739_a();
			assertEquals(b[1], block.func_176195_g(world, AT), name);
			assertEquals((Float) b[2], block.func_149638_a(null), 1e-4F, name);
			// The edible paper block and the torch expect -1 here.
			assertEquals(b[3], block.getHarvestLevel(block.func_176223_P()), name);
			assertEquals(b[4], block.func_149750_m(), name);
		}
	}
	@Test
	void toolsHaveTooltipsAndTheBowHitsHarder()
	{
		List<String> lines = new ArrayList<String>();
		Item[] tools = { candy_axe, candy_bow, candy_hammer, candy_hoe, candy_pickaxe, candy_shovel, candy_sword, fire_sword, mjolnir,
				super_candy_hoe, super_candy_sword };
		for (Item tool : tools)
			tool.func_77624_a(new ItemStack(tool), null, lines, false);
		// Each tool must add exactly one line and no two lines may match, so both the set size and
		// the list size equal the 11 tools.
		assertEquals(tools.length, new HashSet<String>(lines).size());
		assertEquals(tools.length, lines.size());
		assertEquals(1256, candy_bow.func_77612_l());
		// Damage applied to a fresh arrow must leave func_70242_d at 52.0.
		EntityArrow arrow = new EntityArrow(new World(false));
		((ItemCandyBow) candy_bow).Damage(arrow);
		assertEquals(52.0D, arrow.func_70242_d());
	}

	@Test
	void golemSpawnerBringsTwoGolemsWhereThePlayerStandsOnTheServer()
	{
		// The model location of golem_spawner and mjolnir must be gcm: plus their func_77658_a
		// value without its first five characters, then #inventory.
		for (Item item : new Item[] { golem_spawner, mjolnir })
			assertEquals("gcm:" + item.func_77658_a().substring(5) + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().get(item).toString());
		// On both server and client the use takes the stack to 0 and gives the player an
		// Items.field_151063_bx, but only the server world gains golems: two at exactly the
		// player's position.
		for (boolean client : new boolean[] { false, true })
		{
			World world = new World(client);
			EntityPlayer player = player(world, 10.5, 64, -5.5);
			ItemStack stack = new ItemStack(golem_spawner);
			golem_spawner.func_77659_a(stack, world, player);
			assertEquals(0, stack.field_77994_a);
			assertTrue(has(player, Items.field_151063_bx));
			assertEquals(client ? 0 : 2, world.field_72996_f.stream().filter(e -> e instanceof EntityCandyGolem && e.func_70092_e(10.5, 64, -5.5) == 0).count());
		}
	}
}
