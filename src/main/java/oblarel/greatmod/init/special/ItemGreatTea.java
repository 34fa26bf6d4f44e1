package oblarel.greatmod.init.special;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

import oblarel.greatmod.init.GreatModItems;

/**
 * Tea variant whose own effects replace the parent's; it returns an empty cup to the inventory.
 */
public class ItemGreatTea extends ItemTea {


    public ItemGreatTea(int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        --stack.field_77994_a;
        // The empty tea cup is added before the stack is returned, so drinking always leaves a cup,
        // dropped when the inventory is full.
        if (!player.field_71071_by.func_70441_a(new ItemStack(GreatModItems.tea_cup)))
            player.func_71019_a(new ItemStack(GreatModItems.tea_cup), false);

        // Each of the three effects lasts 40 seconds (800 ticks).
        player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 40 * 20, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 40 * 20, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 40 * 20, 0));
        player.func_71024_bL().func_151686_a(this, stack);
        worldIn.func_72956_a(player, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, worldIn, player);
        player.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        return stack;
    }
}
