// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	public int func_77952_i()
	{
		return this.field_77991_e;
	}

	public int func_77958_k()
	{
		return this.field_151002_e.func_77612_l();
	}

	public int func_77976_d()
	{
		return this.field_151002_e.func_77639_j();
	}

	/**
	 * Wears the stack by the amount, unless a creative player uses it; past its maximum damage one
	 * item of the stack breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) return;
		if (!this.field_151002_e.func_77645_m()) return;
		// Minecraft first lets Unbreaking cancel wear and, when the stack breaks, plays the break
		// effect; neither happens here.
		this.field_77991_e += amount;
		if (this.field_77991_e > func_77958_k())
		{
			--this.field_77994_a;
			if (this.field_77994_a < 0) this.field_77994_a = 0;
			this.field_77991_e = 0;
		}
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	public ItemStack func_77946_l()
	{
		// Only item, size and damage are copied; Minecraft's copy also duplicates the NBT tag.
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}

	@Override
	public String toString()
	{
		return this.field_77994_a + "x" + this.field_151002_e.func_77658_a() + "@" + this.field_77991_e;
	}
}
