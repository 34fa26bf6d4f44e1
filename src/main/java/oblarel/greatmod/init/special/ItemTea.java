/*
 * Defines a drink whose use, finished in func_77654_b, takes one from the stack, hands back a
 * GreatModItems.tea_cup, applies one 600-tick effect and runs the shared food, sound and stat
 * steps; func_77661_b gives it the DRINK action.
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

import oblarel.greatmod.init.GreatModItems;

public class ItemTea extends ItemFood
{

	public ItemTea(int amount, boolean isWolfFood)
	{
		super(amount, isWolfFood);
		this.func_77848_i();
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
	{
		--stack.field_77994_a;
		// The cup is added to the inventory, or dropped when it is full, even when the stack count
		// falls to zero.
		if (!player.field_71071_by.func_70441_a(new ItemStack(GreatModItems.tea_cup)))
			player.func_71019_a(new ItemStack(GreatModItems.tea_cup), false);
		// 600 ticks is 30 seconds; amplifier 0 shows as level I.
		player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 600, 0));
		player.func_71024_bL().func_151686_a(this, stack);
		// Pitch is nextFloat() * 0.1 + 0.9, so it lies in [0.9, 1.0).
		worldIn.func_72956_a(player, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(stack, worldIn, player);
		player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		// The stack is returned with its reduced count, which may be 0.
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}
}
