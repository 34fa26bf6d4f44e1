/*
 * Defines a food item whose use, finished in func_77654_b, takes one from the stack, applies three
 * potion effects, runs the usual food, sound and stat steps and returns the stack, which may be
 * empty.
 */
package oblarel.greatmod.init.special;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class ItemSuperCandy extends ItemFood
{

	public ItemSuperCandy(int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		this.func_77848_i();
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		--stack.field_77994_a;
		// Amplifier 0 is level I; field_76440_q below gets amplifier 10 (level XI) for 400 ticks,
		// 20 seconds.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
		playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 600, 1));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 400, 10));
		playerIn.func_71024_bL().func_151686_a(this, stack);
		// Pitch is nextFloat() * 0.2 + 0.9, so it falls in [0.9, 1.1).
		worldIn.func_72956_a(playerIn, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.2F + 0.9F);
		this.func_77849_c(stack, worldIn, playerIn);
		// The stat index comes from Item.func_150891_b(this), the same per-item lookup used by
		// every item in this package.
		playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		return stack;
	}

}
