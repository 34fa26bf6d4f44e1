// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Matches when the grid holds exactly its items, in any order.
 */
public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList)
	{
		this.field_77580_a = output;
		this.field_77579_b = inputList;
	}

	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		List<ItemStack> wanted = new ArrayList<ItemStack>(this.field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); ++i)
		{
			ItemStack stack = inv.func_70301_a(i);
			if (stack == null) continue;
			boolean found = false;
			for (ItemStack want : wanted)
			{
				if (CraftingManager.itemMatches(want, stack))
				{
					wanted.remove(want);
					found = true;
					break;
				}
			}
			if (!found) return false;
		}
		return wanted.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return this.field_77580_a.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.field_77579_b.size();
	}

	public ItemStack func_77571_b()
	{
		return this.field_77580_a;
	}

	public ItemStack[] func_179532_b(InventoryCrafting inv)
	{
		return CraftingManager.remainingItems(inv);
	}
}
