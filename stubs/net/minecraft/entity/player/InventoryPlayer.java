// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn)
	{
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g()
	{
		return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/**
	 * Puts the stack onto stacks of the same item that have room, then into empty slots; the
	 * stack's size falls by what was taken. True when anything was taken.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a <= 0) return false;
		int before = stack.field_77994_a;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; ++pass)
		{
			for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i)
			{
				ItemStack slot = this.field_70462_a[i];
				if (pass == 0 && slot != null && slot.func_77969_a(stack) && slot.field_77994_a < slot.func_77976_d())
				{
					int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
				else if (pass == 1 && slot == null)
				{
					int moved = Math.min(stack.field_77994_a, stack.func_77976_d());
					ItemStack placed = stack.func_77946_l();
					placed.field_77994_a = moved;
					this.field_70462_a[i] = placed;
					stack.field_77994_a -= moved;
				}
			}
		}
		// Unlike Minecraft, a creative player's stack is not emptied to report success when
		// nothing fits.
		return stack.field_77994_a < before;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		if (index >= this.field_70462_a.length) this.field_70460_b[index - this.field_70462_a.length] = stack;
		else this.field_70462_a[index] = stack;
	}

	public ItemStack func_70301_a(int index)
	{
		return index >= this.field_70462_a.length ? this.field_70460_b[index - this.field_70462_a.length] : this.field_70462_a[index];
	}
}
