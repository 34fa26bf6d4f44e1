/*
 * Food item that, when eaten, grants two fixed effects on top of the chance effect set up in the
 * constructor. It then restores hunger, runs the ItemFood hook and records a use statistic, in
 * that order.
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

public class HardFood extends ItemFood
{
    public HardFood(int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        // Registers the effect the ItemFood base may apply on eating: 100 ticks (5 s) at amplifier
        // 40, with 10.0F passed as the chance value.
        this.func_77844_a(Potion.field_180152_w.field_76415_H, 100, 40, 10.0F);
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        // Only shrinks the stack, so the returned stack can reach size 0.
        --stack.field_77994_a;
        playerIn.func_71024_bL().func_151686_a(this, stack);
        playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 0));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 400, 2));
        // Pitch is random in [0.9, 1.0).
        worldIn.func_72956_a(playerIn, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
        // Hands off to the ItemFood hook, which handles the effect registered in the constructor
        // after the fixed effects are applied.
        this.func_77849_c(stack, worldIn, playerIn);
        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        return stack;
    }
}
