/*
 * Syringe item used with the bow animation that lowers the use counters of the three drug items,
 * gives back an empty syringe and clears effects the way milk does. Outside creative mode, each
 * use sets the counters to 3, and every second use sets them to 0.
 */
package oblarel.greatmod.init.special;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

import oblarel.greatmod.init.GreatModItems;

public class ItemAntiDrug extends ItemBucketMilk
{
    /**
     * Counts non-creative uses and wraps back to 0 once it reaches 2.
     */
    public int antiDrugUsed = 0;
    public ItemAntiDrug()
    {
        // Allows stacks of up to 64, where the milk bucket parent allows only one.
        this.field_77777_bU = 64;
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        // Creative players keep the item, leave all counters unchanged and get no syringe, but
        // they are still cured and the statistic is still recorded.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;

            ItemDrug.drugsUsed = 3;
            ItemSuperDrug.drugsUsed = 3;
            ItemLightningDrug.drugsUsed = 3;
            this.antiDrugUsed++;
            // Example: the first use sets all three counters to 3, and the second sets them to 0
            // and resets this count.
            if(this.antiDrugUsed >= 2)
            {
                ItemDrug.drugsUsed = 0;
                ItemSuperDrug.drugsUsed = 0;
                ItemLightningDrug.drugsUsed = 0;
                this.antiDrugUsed = 0;
            }

            // The syringe goes into the inventory, or is dropped at the player when the inventory
            // cannot take it.
            if (!playerIn.field_71071_by.func_70441_a(new ItemStack(GreatModItems.empty_syringe)))
                playerIn.func_71019_a(new ItemStack(GreatModItems.empty_syringe), false);
            worldIn.func_72956_a(playerIn, "random.pop", 0.8F, worldIn.field_73012_v.nextFloat() * 0.5F + 0.9F);
        }
        // Effects are cleared only on the server; passing a milk bucket stack cures whatever
        // effects milk would cure.
        if (!worldIn.field_72995_K)
        {
            playerIn.curePotionEffects(new ItemStack(Items.field_151117_aB));
        }

        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }
}
