/*
 * Loads GreatMod for the server side and checks its crafting and smelting recipes against the
 * shared CraftingManager and FurnaceRecipes instances. grid() lays cells into a 3 by 3
 * InventoryCrafting row by row, craft() asks the manager for a result against one shared World,
 * and assertCrafts() checks that result's item and stack size. The cases cover shapes placed at
 * different spots in the grid, tools and armour, a hammer that grinds and stays in the grid,
 * drugs, tea and special items, and furnace outputs with their experience.
 */
package oblarel.greatmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.init.GreatModBlocks;
import oblarel.greatmod.init.GreatModItems;

class RecipesTest
{
	/**
	 * A single static World passed to every craft() and func_180303_b call, because the helpers
	 * that use it are static.
	 */
	private static final World world = new World(false);

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER, GreatMod.class);
	}

	/** The grid, row by row; each cell an Item, a Block, an ItemStack or null. */
	static InventoryCrafting grid(Object... cells)
	{
		// The grid is always 3 by 3; cells fill indices 0 to 8 left to right and top to bottom, so
		// index 4 is the centre, and any cells not passed are never set.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < cells.length; i++)
		{
			Object cell = cells[i];
			// Each cell becomes a one-item ItemStack unless it already is one; anything other than
			// an ItemStack, Block, Item or null throws ClassCastException.
			grid.func_70299_a(i, cell == null ? null : cell instanceof ItemStack ? (ItemStack) cell
					: cell instanceof Block ? new ItemStack((Block) cell) : new ItemStack((Item) cell));
		}
		return grid;
	}

	static ItemStack craft(Object... cells)
	{
		return CraftingManager.func_77594_a().func_82787_a(grid(cells), world);
	}

	static void assertCrafts(Object output, int count, Object... cells)
	{
		ItemStack result = craft(cells);
		// A Block output is compared through its item form, since the result stack holds an Item.
		Item expected = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		assertEquals(expected, result == null ? null : result.func_77973_b());
		// The stack size must equal count, e.g. 9 candy from a single candy block.
		assertEquals(count, result.field_77994_a);
	}

	static ItemStack dye(EnumDyeColor color)
	{
		// The dye item with the colour's func_176767_b value as its damage, so each colour gives a
		// different stack.
		return new ItemStack(Items.field_151100_aR, 1, color.func_176767_b());
	}

	@Test
	void shapesFitWhereverTheyFit()
	{
		Item c = GreatModItems.candy, p = GreatModItems.edible_paper, s = Items.field_151102_aT;
		assertCrafts(GreatModBlocks.candy_block, 1, c, c, c, c, c, c, c, c, c);
		// The candy block sits alone in the centre cell and still gives 9 candy, while the edible
		// paper block in the next case sits in the top-left cell.
		assertCrafts(c, 9, null, null, null, null, GreatModBlocks.candy_block);
		assertCrafts(GreatModBlocks.edible_paper_block, 1, p, p, p, p, p, p, p, p, p);
		assertCrafts(p, 9, GreatModBlocks.edible_paper_block);
		assertCrafts(c, 2, null, dye(EnumDyeColor.BROWN), null, s, p, s, null, dye(EnumDyeColor.BROWN), null);
		// Only six cells are given, filling the top two rows; the shape of purple dye, paper and
		// sugar then matches with the third row blank.
		assertCrafts(p, 1, null, dye(EnumDyeColor.PURPLE), null, s, Items.field_151121_aF, s);
		// The blank third row is part of that shape, so it does not fit one row lower
		assertNull(craft(null, null, null, null, dye(EnumDyeColor.PURPLE), null, s, Items.field_151121_aF, s));
		// Eight candy with the ninth cell empty give nothing, since the block recipe needs all
		// nine.
		assertNull(craft(c, c, c, c, c, c, c, c));
	}

	@Test
	void toolsAndArmor()
	{
		Item h = GreatModItems.hardened_candy, st = Items.field_151055_y, hs = GreatModItems.hardened_super_candy, l = GreatModItems.lightning_candy;
		assertCrafts(GreatModItems.candy_pickaxe, 1, h, h, h, null, st, null, null, st, null);
		assertCrafts(GreatModItems.candy_hoe, 1, h, h, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150377_bs, Blocks.field_150343_Z,
				Blocks.field_150343_Z, Blocks.field_150377_bs, Blocks.field_150343_Z);
		assertCrafts(GreatModItems.candy_chest, 1, h, null, h, h, GreatModBlocks.candy_block, h, h, h, h);
		// The boots shape matches both in the top two rows and in the bottom two, so it may shift
		// down inside the grid.
		assertCrafts(GreatModItems.candy_boots, 1, h, null, h, h, null, h);
		assertCrafts(GreatModItems.candy_boots, 1, null, null, null, h, null, h, h, null, h);
		assertCrafts(GreatModItems.super_candy_sword, 1, null, hs, null, null, hs, null, hs, st, hs);
		assertCrafts(GreatModItems.super_candy_boots, 1, null, null, null, hs, null, hs, hs, null, hs);
		assertCrafts(GreatModItems.lightning_candy_chest, 1, l, null, l, l, hs, l, l, l, l);
		assertCrafts(GreatModItems.lightning_candy_boots, 1, null, null, null, l, null, l, l, null, l);
	}

	@Test
	void theHammerGrindsAndStaysInTheGrid()
	{
		ItemStack hammer = new ItemStack(GreatModItems.candy_hammer);
		// Candy ore with the hammer gives between 1 and 4 candy; only that range is checked, not
		// an exact count.
		ItemStack candy = craft(GreatModBlocks.candy_ore, hammer);
		assertEquals(GreatModItems.candy, candy.func_77973_b());
		assertTrue(candy.field_77994_a >= 1 && candy.field_77994_a <= 4);
		assertCrafts(GreatModItems.candy_powder, 2, hammer, GreatModItems.hardened_candy);
		assertCrafts(GreatModItems.super_candy_powder, 2, GreatModItems.hardened_super_candy, null, hammer);
		assertCrafts(GreatModItems.lightning_powder, 2, GreatModItems.lightning_candy, hammer);
		// func_180303_b gives what stays in each slot after crafting: slot 0, the hardened candy,
		// is left empty, and slot 1 still holds a hammer.
		ItemStack[] left = CraftingManager.func_77594_a().func_180303_b(grid(GreatModItems.hardened_candy, hammer), world);
		assertNull(left[0]);
		assertEquals(GreatModItems.candy_hammer, left[1].func_77973_b());
		// A worn hammer, a little or nearly through, grinds too
		for (int worn : new int[] { 5, hammer.func_77958_k() - 1 })
		{
			// The damage values tried are 5 and one below what func_77958_k returns; both hammers
			// grind ore and candy and remain in the grid.
			ItemStack wornHammer = new ItemStack(GreatModItems.candy_hammer, 1, worn);
			assertEquals(GreatModItems.candy, craft(GreatModBlocks.candy_ore, wornHammer).func_77973_b());
			assertCrafts(GreatModItems.candy_powder, 2, wornHammer, GreatModItems.hardened_candy);
			left = CraftingManager.func_77594_a().func_180303_b(grid(GreatModItems.hardened_candy, wornHammer), world);
			assertEquals(GreatModItems.candy_hammer, left[1].func_77973_b());
		}
	}

	@Test
	void drugsTeaAndSpecials()
	{
		Item glass = Item.func_150898_a(Blocks.field_150359_w), syringe = GreatModItems.empty_syringe, powder = GreatModItems.candy_powder;
		assertCrafts(syringe, 1, glass, glass, glass, glass, null, glass, null, glass);
		assertCrafts(GreatModItems.candy_drug, 1, syringe, powder, powder, powder, Items.field_151043_k, Items.field_151043_k, Items.field_151131_as);
		// The water bucket leaves its bucket behind
		assertEquals(Items.field_151133_ar, CraftingManager.func_77594_a().func_180303_b(
				grid(syringe, powder, powder, powder, Items.field_151043_k, Items.field_151043_k, Items.field_151131_as), world)[6].func_77973_b());
		assertCrafts(GreatModItems.anti_drug, 1, Items.field_151117_aB, syringe, powder);
		assertCrafts(GreatModItems.candy_potion, 1, powder, Items.field_151069_bo, Items.field_151131_as);
		assertCrafts(GreatModItems.tea_cup, 1, null, null, null, Items.field_151119_aD, null, Items.field_151119_aD, Items.field_151119_aD,
				Items.field_151119_aD, Items.field_151119_aD);
		// Any of these four colours gives tea when all three dyes match, while a mixed set or
		// three red dyes give nothing.
		for (EnumDyeColor color : new EnumDyeColor[] { EnumDyeColor.GREEN, EnumDyeColor.MAGENTA, EnumDyeColor.BROWN, EnumDyeColor.ORANGE })
			assertCrafts(GreatModItems.tea, 1, GreatModItems.hot_water_cup, dye(color), dye(color), dye(color));
		assertNull(craft(GreatModItems.hot_water_cup, dye(EnumDyeColor.GREEN), dye(EnumDyeColor.GREEN), dye(EnumDyeColor.BROWN)));
		assertNull(craft(GreatModItems.hot_water_cup, dye(EnumDyeColor.RED), dye(EnumDyeColor.RED), dye(EnumDyeColor.RED)));
		Item sugar = Items.field_151102_aT;
		assertCrafts(GreatModItems.great_tea, 1, sugar, GreatModItems.tea, sugar, sugar);
		assertCrafts(GreatModItems.super_candy, 1, Items.field_151042_j, null, Items.field_151043_k, null, GreatModItems.hardened_candy, null,
				Blocks.field_150339_S, null, Blocks.field_150340_R);
		Item sc = GreatModItems.super_candy;
		assertCrafts(GreatModBlocks.super_candy_block, 1, sc, sc, sc, sc, sc, sc, sc, sc, sc);
		Item hs = GreatModItems.hardened_super_candy, d = Items.field_151045_i;
		assertCrafts(GreatModItems.super_boots, 1, Blocks.field_150340_R, d, Blocks.field_150340_R, hs, GreatModItems.super_candy_boots, hs,
				Blocks.field_150343_Z, d, Blocks.field_150343_Z);
		Item f = GreatModItems.fire_candy;
		assertCrafts(GreatModItems.fire_sword, 1, null, f, null, null, f, null, f, Items.field_151055_y, f);
		Item i = Items.field_151042_j, g = Items.field_151114_aO;
		assertCrafts(GreatModBlocks.candy_light, 1, i, g, i, g, sc, g, i, g, i);
		// Without XLFoodMod its recipes are not there
		assertNull(craft(GreatModItems.hot_water_cup, null, null, null));
	}

	@Test
	void smelting()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row holds the input stack, the expected output item and the experience
		// func_151398_b must return for that output.
		Object[][] pairs = { { new ItemStack(GreatModBlocks.candy_block), GreatModItems.hardened_candy, 3.0F },
				{ new ItemStack(GreatModBlocks.super_candy_block), GreatModItems.hardened_super_candy, 3.0F },
				{ new ItemStack(GreatModBlocks.candy_ore), Item.func_150898_a(Blocks.field_150348_b), 2.0F },
				{ new ItemStack(GreatModItems.water_cup), GreatModItems.hot_water_cup, 10.0F },
				{ new ItemStack(Items.field_151078_bh), Items.field_151116_aA, 10.0F } };
		for (Object[] pair : pairs)
		{
			ItemStack result = furnace.func_151395_a((ItemStack) pair[0]);
			assertEquals(pair[1], result.func_77973_b());
			assertEquals((Float) pair[2], furnace.func_151398_b(result));
		}
		// Plain candy has no furnace recipe, so the lookup returns null.
		assertNull(furnace.func_151395_a(new ItemStack(GreatModItems.candy)));
	}
}
