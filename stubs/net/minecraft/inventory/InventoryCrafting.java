// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * A crafting grid of the given width and height.
 */
public class InventoryCrafting
{
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;
	private final int field_174924_c;

	public InventoryCrafting(int width, int height)
	{
		this.field_70466_a = new ItemStack[width * height];
		this.field_70464_b = width;
		this.field_174924_c = height;
	}

	public int func_70302_i_()
	{
		return this.field_70466_a.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return index >= this.field_70466_a.length ? null : this.field_70466_a[index];
	}

	public ItemStack func_70463_b(int row, int column)
	{
		return row >= 0 && row < this.field_70464_b && column >= 0 && column <= this.field_174924_c ? this.func_70301_a(row + column * this.field_70464_b) : null;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		// Only stores the stack; Minecraft's grid also tells its container that the crafting
		// matrix changed.
		this.field_70466_a[index] = stack;
	}

	public int func_174922_i()
	{
		return this.field_70464_b;
	}

	public int func_174923_h()
	{
		return this.field_174924_c;
	}
}
