// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;
	private int field_77851_ca;
	private int field_77850_cb;
	private int field_77857_cc;
	private float field_77858_cd;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	public ItemFood(int amount, boolean isWolfFood)
	{
		this(amount, 0.6F, isWolfFood);
	}

	/**
	 * Nothing here starts eating on right-click or sets a use duration, unlike Minecraft, so this
	 * runs only when called directly.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		--stack.field_77994_a;
		playerIn.func_71024_bL().func_151686_a(this, stack);
		worldIn.func_72956_a(playerIn, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(stack, worldIn, playerIn);
		playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		return stack;
	}

	/**
	 * On the server, gives the chance effect set with func_77844_a when the roll is under its
	 * probability.
	 */
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if (!worldIn.field_72995_K && this.field_77851_ca > 0 && worldIn.field_73012_v.nextFloat() < this.field_77858_cd)
		{
			player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
		}
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}

	public int func_150905_g(ItemStack stack)
	{
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return this.field_77854_c;
	}

	public boolean func_77845_h()
	{
		return this.field_77856_bY;
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
	{
		this.field_77851_ca = id;
		this.field_77850_cb = duration;
		this.field_77857_cc = amplifier;
		this.field_77858_cd = probability;
		return this;
	}

	/**
	 * Nothing in this stub reads this flag; in Minecraft it lets the food be eaten with a full
	 * hunger bar.
	 */
	public ItemFood func_77848_i()
	{
		this.field_77852_bZ = true;
		return this;
	}
}
