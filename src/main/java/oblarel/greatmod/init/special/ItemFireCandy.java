/*
 * Food item that, when eaten, grants three 30-second effects, then restores hunger, runs the
 * ItemFood hook and records a use statistic. The constructor calls func_77848_i on the item.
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

public class ItemFireCandy extends ItemFood
{
    public ItemFireCandy(int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        this.func_77848_i();
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
    {
        --stack.field_77994_a;
        // 30 * 20 = 600 ticks; the amplifiers are 0, 3 and 3.
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 30 * 20, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 30 * 20, 3));
        player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 30 * 20, 3));
        player.func_71024_bL().func_151686_a(this, stack);
        // Pitch is random in [0.9, 1.0).
        worldIn.func_72956_a(player, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
        // The ItemFood hook runs after the fixed effects; this item registers no chance effect of
        // its own.
        this.func_77849_c(stack, worldIn, player);
        player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        // Returns the same stack, which may now be empty.
        return stack;
    }

}
