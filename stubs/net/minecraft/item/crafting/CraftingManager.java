// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	/**
	 * The list starts empty, unlike the game's manager, which registers all vanilla recipes when
	 * it is made.
	 */
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	/**
	 * Reads the shape rows, then pairs of a character and the item, block or stack it stands for.
	 */
	public ShapedRecipes func_92103_a(ItemStack stack, Object... recipeComponents)
	{
		StringBuilder shape = new StringBuilder();
		int i = 0, width = 0, height = 0;
		// Rows given as one String array are not read here as the game reads them; such an array
		// reaches the pair loop and fails the Character cast.
		while (i < recipeComponents.length && recipeComponents[i] instanceof String)
		{
			String row = (String) recipeComponents[i++];
			++height;
			width = row.length();
			shape.append(row);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipeComponents.length; i += 2)
		{
			keys.put((Character) recipeComponents[i], toStack(recipeComponents[i + 1]));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; ++j)
		{
			ItemStack key = keys.get(shape.charAt(j));
			items[j] = key == null ? null : key.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, stack);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack stack, Object... recipeComponents)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object component : recipeComponents)
		{
			inputs.add(toStack(component));
		}
		this.field_77597_b.add(new ShapelessRecipes(stack, inputs));
	}

	private static ItemStack toStack(Object component)
	{
		if (component instanceof ItemStack) return ((ItemStack) component).func_77946_l();
		if (component instanceof Item) return new ItemStack((Item) component);
		// Blocks get metadata 32767 in shapeless recipes too, where the game's shapeless method
		// uses metadata 0.
		if (component instanceof Block) return new ItemStack((Block) component, 1, 32767);
		throw new RuntimeException("Invalid recipe component " + component);
	}

	static boolean itemMatches(ItemStack wanted, ItemStack given)
	{
		if (wanted == null || given == null) return wanted == given;
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}

	/**
	 * What stays in each slot after crafting: the container item of what was there, if any.
	 */
	static ItemStack[] remainingItems(InventoryCrafting inv)
	{
		ItemStack[] remaining = new ItemStack[inv.func_70302_i_()];
		for (int i = 0; i < remaining.length; ++i)
		{
			ItemStack stack = inv.func_70301_a(i);
			remaining[i] = stack == null ? null : stack.func_77973_b().getContainerItem(stack);
		}
		return remaining;
	}

	public ItemStack func_82787_a(InventoryCrafting inv, World worldIn)
	{
		for (IRecipe recipe : this.field_77597_b)
		{
			if (recipe.func_77569_a(inv, worldIn)) return recipe.func_77572_b(inv);
		}
		return null;
	}

	public ItemStack[] func_180303_b(InventoryCrafting inv, World worldIn)
	{
		for (IRecipe recipe : this.field_77597_b)
		{
			if (recipe.func_77569_a(inv, worldIn)) return recipe.func_179532_b(inv);
		}
		ItemStack[] left = new ItemStack[inv.func_70302_i_()];
		for (int i = 0; i < left.length; ++i)
			left[i] = inv.func_70301_a(i);
		return left;
	}

	public List<IRecipe> func_77592_b()
	{
		return this.field_77597_b;
	}
}
