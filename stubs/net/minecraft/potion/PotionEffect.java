// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect
{
	private final int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;
	private final List<ItemStack> curativeItems = new ArrayList<ItemStack>();

	public PotionEffect(int id, int effectDuration, int effectAmplifier)
	{
		this.field_76462_a = id;
		this.field_76460_b = effectDuration;
		this.field_76461_c = effectAmplifier;
		this.curativeItems.add(new ItemStack(Items.field_151117_aB));
	}

	/**
	 * Keeps the stronger amplifier, or the longer duration at the same amplifier.
	 */
	public void func_76452_a(PotionEffect other)
	{
		if (other.field_76461_c > this.field_76461_c)
		{
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		}
		else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b)
		{
			this.field_76460_b = other.field_76460_b;
		}
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public int func_76458_c()
	{
		return this.field_76461_c;
	}

	/**
	 * Counts one tick down; false once the effect has run out.
	 */
	public boolean func_76455_a()
	{
		// Applies nothing; Minecraft's also performs the effect on the entity at its ready ticks.
		if (this.field_76460_b > 0) --this.field_76460_b;
		return this.field_76460_b > 0;
	}

	public boolean isCurativeItem(ItemStack stack)
	{
		for (ItemStack curativeItem : this.curativeItems)
		{
			if (curativeItem.func_77969_a(stack)) return true;
		}
		return false;
	}

	@Override
	public String toString()
	{
		return Potion.field_76425_a[this.field_76462_a] + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b;
	}
}
