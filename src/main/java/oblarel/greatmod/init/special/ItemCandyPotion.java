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

/**
 * Drinkable food with a regeneration potion tag, stacking to 64.
 */
public class ItemCandyPotion extends ItemFood
{
    public ItemCandyPotion(int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        this.func_77631_c(Potion.field_76428_l.toString());
        // Lets the item be used even when the hunger bar is full.
        this.func_77848_i();
        this.field_77777_bU = 64;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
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
        // Absorption is granted only while the shared drug counter is 10 or below; at 11 or above
        // only regeneration is given.
        if (ItemDrug.drugsUsed <= 10)
            playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 400, 4));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1200, 3));
        playerIn.func_71024_bL().func_151686_a(this, stack);
        worldIn.func_72956_a(playerIn, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.2F + 0.9F);
        this.func_77849_c(stack, worldIn, playerIn);
        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        return stack;
    }
}
