/*
 * Drinkable food, one per stack, that applies two 10-second effects and one 30-second effect. It
 * then restores hunger, runs the ItemFood hook and records a use statistic. No empty cup is handed
 * back, so the drinking stack simply shrinks to 0.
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

public class ItemFullCup extends ItemFood
{
    public ItemFullCup(int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        // One per stack.
        this.field_77777_bU = 1;
    }


    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */


    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        --stack.field_77994_a;
        // 200 ticks (10 s) at amplifiers 1 and 3; the third effect lasts 600 ticks at amplifier 1.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));
        playerIn.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 30 * 20, 1));
        playerIn.func_71024_bL().func_151686_a(this, stack);
        // Quieter and lower than the other foods: volume 0.3, pitch random in [0.5, 0.6).
        worldIn.func_72956_a(playerIn, "random.burp", 0.3F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.5F);
        this.func_77849_c(stack, worldIn, playerIn);
        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        // Returns the stack, now of size 0 since only one can be held.
        return stack;
    }

}
