/*
 * Exercises the tea cup against a water block one below a player who looks straight down, calling
 * the item's right-click handler directly. The empty cup must turn into the water cup and take a
 * still source. Pouring must give back the empty cup and leave a flowing water block, and a
 * flowing block must leave both the cup and the world untouched.
 */
package oblarel.greatmod;

import static oblarel.greatmod.init.GreatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CupsTest
{
	/**
	 * WATER is the target block, and FLOOR sits right under it.
	 */
	static final BlockPos WATER = new BlockPos(0, 63, 0), FLOOR = new BlockPos(0, 62, 0);

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER, GreatMod.class);
	}

	/** A player standing above the water spot, looking straight down. */
	static EntityPlayer lookingDown(World world)
	{
		// Centred on the block column at x and z 0.5, one block above WATER.
		EntityPlayer player = ItemsPlay.player(world, 0.5, 64, 0.5);
		// A pitch of 90 points the look straight down onto WATER.
		player.field_70125_A = 90.0F;
		world.func_175656_a(FLOOR, Blocks.field_150348_b.func_176223_P());
		return player;
	}

	static ItemStack rightClick(ItemStack cup, EntityPlayer player)
	{
		return cup.func_77973_b().func_77659_a(cup, player.field_70170_p, player);
	}

	@Test
	void emptyCupTakesStillWaterAndWaterCupPoursIt()
	{
		World world = new World(false);
		EntityPlayer player = lookingDown(world);
		world.func_175656_a(WATER, Blocks.field_150355_j.func_176223_P());
		ItemStack full = rightClick(new ItemStack(tea_cup), player);
		assertSame(water_cup, full.func_77973_b());
		assertTrue(world.func_175623_d(WATER));

		ItemStack empty = rightClick(full, player);
		assertSame(tea_cup, empty.func_77973_b());
		// Pouring places the flowing-water block, the same block the second test builds its
		// level-3 state from.
		assertSame(Blocks.field_150358_i, world.func_180495_p(WATER).func_177230_c());
	}

	@Test
	void emptyCupIgnoresFlowingWater()
	{
		World world = new World(false);
		EntityPlayer player = lookingDown(world);
		IBlockState flowing = Blocks.field_150358_i.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 3);
		world.func_175656_a(WATER, flowing);
		ItemStack cup = new ItemStack(tea_cup);
		// An ignored use hands back the very stack that was passed in, unshrunk, and the
		// assertSame on the state shows the block was not even rewritten.
		assertSame(cup, rightClick(cup, player));
		assertEquals(1, cup.field_77994_a);
		assertSame(flowing, world.func_180495_p(WATER));
	}
}
