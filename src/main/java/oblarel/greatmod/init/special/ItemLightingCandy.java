/*
 * Defines a food item that, when eaten through func_77654_b, uses up one item and grants three
 * 600-tick effects, then runs the same food, sound and stat steps as the candies. It has no
 * func_77661_b override, so its use action is ItemFood's own.
 */
package oblarel.greatmod.init.special;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class ItemLightingCandy extends ItemFood
{

	public ItemLightingCandy(int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		this.func_77848_i();
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
	{
		--stack.field_77994_a;
		// 600 ticks is 30 seconds; amplifier 3 shows as level IV.
		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 600, 3));
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 3));
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 2));
		player.func_71024_bL().func_151686_a(this, stack);
		// Pitch spans [0.9, 1.0) here, half the spread used by ItemHardSuperCandy.
		worldIn.func_72956_a(player, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(stack, worldIn, player);
		player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		return stack;
	}
}
