// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A shape that matches wherever it fits in the grid, as drawn or mirrored.
 */
public class ShapedRecipes implements IRecipe
{
	private final int field_77576_b;
	private final int field_77577_c;
	private final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
	{
		for (int x = 0; x <= inv.func_174922_i() - this.field_77576_b; ++x)
		{
			for (int y = 0; y <= inv.func_174923_h() - this.field_77577_c; ++y)
			{
				if (this.checkMatch(inv, x, y, true) || this.checkMatch(inv, x, y, false)) return true;
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int offsetX, int offsetY, boolean mirrored)
	{
		for (int x = 0; x < inv.func_174922_i(); ++x)
		{
			for (int y = 0; y < inv.func_174923_h(); ++y)
			{
				int rx = x - offsetX, ry = y - offsetY;
				ItemStack wanted = null;
				if (rx >= 0 && ry >= 0 && rx < this.field_77576_b && ry < this.field_77577_c)
				{
					wanted = this.field_77574_d[(mirrored ? this.field_77576_b - rx - 1 : rx) + ry * this.field_77576_b];
				}
				if (!CraftingManager.itemMatches(wanted, inv.func_70463_b(x, y))) return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return this.field_77575_e.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.field_77576_b * this.field_77577_c;
	}

	public ItemStack func_77571_b()
	{
		return this.field_77575_e;
	}

	public ItemStack[] func_179532_b(InventoryCrafting inv)
	{
		return CraftingManager.remainingItems(inv);
	}
}
