/*
 * Injectable food used with the bow animation that counts uses in a static counter and tiers its
 * effects by that count. Each use consumes one item, gives back an empty syringe, applies a base
 * set of effects and increments the counter. A counter of 3–5, 6–7 or 8–10 then clears effects and
 * applies a stronger or shorter variant, while 11–14 and anything above 14 apply different sets.
 * Environment checks add further effects last. ItemAntiDrug resets the counter and ItemCandyPotion
 * reads it.
 */
package oblarel.greatmod.init.special;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

import oblarel.greatmod.init.GreatModItems;

public class ItemDrug extends ItemFood
{
    /**
     * Static, so a single count serves every player and stack in the running game. It is
     * incremented here and lowered by ItemAntiDrug.
     */
    public static int drugsUsed = 0;

    public ItemDrug(int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        // Chance effect on eating: 100 ticks (5 s) at amplifier 5.
        this.func_77844_a(Potion.field_76428_l.field_76415_H, 100, 5, 10.0F);
        this.func_77848_i();
        this.field_77777_bU = 64;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BOW;
    }

    /**
     * Looks at the held stack and returns true when it either feeds wolf food (taking one item
     * unless the player is in creative mode) or applies a dye colour different from the current
     * one. Any other stack returns false.
     */
    public boolean interact(EntityPlayer player, World world)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (new EntityWolf(world).func_70909_n() && itemstack != null)
        {
            if (itemstack.func_77973_b() instanceof ItemFood)
            {
                ItemFood itemfood = (ItemFood)itemstack.func_77973_b();

                if (itemfood.func_77845_h() && new EntityWolf(world).func_70096_w().func_111145_d(18) < 20.0F)
                {
                    if (!player.field_71075_bZ.field_75098_d)
                    {
                        --itemstack.field_77994_a;
                    }

                    new EntityWolf(world).func_70691_i(itemfood.func_150905_g(itemstack));

                    // Clears the selected hotbar slot once the stack is used up, so no empty stack
                    // is left behind.
                    if (itemstack.field_77994_a <= 0)
                    {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }

                    return true;
                }
            }
            else if (itemstack.func_77973_b() == Items.field_151100_aR)
            {
                // The dye colour comes from the stack's metadata, and nothing happens if it equals
                // the current colour.
                EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(itemstack.func_77960_j());

                if (enumdyecolor != new EntityWolf(world).func_175546_cu())
                {
                    new EntityWolf(world).func_175547_a(enumdyecolor);

                    // Short-circuit: in creative mode the decrement never runs.
                    if (!player.field_71075_bZ.field_75098_d && --itemstack.field_77994_a <= 0)
                    {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }

                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Applies a 3000-tick (150 s) effect at amplifier 10 to the target, but only when both checks
     * pass and interact returns true.
     */
    public void WolfEffect(World world, EntityPlayer player, EntityLivingBase target)
    {
        if(new EntityWolf(world).func_70909_n())
        {
            if(interact(player, world))
            {
                target.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 3000, 10));
            }
        }
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        --stack.field_77994_a;
        // The counter rises before the tier checks, so the first use reads 1 and the tiers begin
        // on the third use.
        ItemDrug.drugsUsed += 1;

        if (!playerIn.field_71071_by.func_70441_a(new ItemStack(GreatModItems.empty_syringe)))
            playerIn.func_71019_a(new ItemStack(GreatModItems.empty_syringe), false);

        worldIn.func_72956_a(playerIn, "random.pop", 0.8F, worldIn.field_73012_v.nextFloat() * 0.5F + 0.9F);

        // Base effects last 800 ticks (40 s), except one lasting 200 ticks; the tier blocks below
        // may clear them straight away.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 800, 0));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 800, 2));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 800, 2));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 0));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 800, 0));
        playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 800, 1));

        playerIn.func_71024_bL().func_151686_a(this, stack);

        worldIn.func_72956_a(playerIn, "random.breath", 0.8F, worldIn.field_73012_v.nextFloat() * 0.5F + 0.9F);

        this.func_77849_c(stack, worldIn, playerIn);
        playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);

        // The tier ranges do not overlap, so at most one block runs per use. Each block first
        // clears every active effect, so its set replaces the base set instead of adding to it.
        // Example: a counter of 7 runs only the second block, giving 50 * 20 = 1000-tick effects.
        if (ItemDrug.drugsUsed >= 3 && ItemDrug.drugsUsed < 6)
        {
            playerIn.func_70674_bp();

            playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 45 * 20, 1));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 45 * 20, 3));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 45 * 20, 3));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 15 * 20, 0));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 45 * 20, 1));
            playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 45 * 20, 0));
        }

        if (ItemDrug.drugsUsed >= 6 && ItemDrug.drugsUsed < 8)
        {
            playerIn.func_70674_bp();

            playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50 * 20, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 50 * 20, 4));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 50 * 20, 4));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20 * 20, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 50 * 20, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 50 * 20, 1));
        }

        // The upper bound is inclusive, so a counter of exactly 10 lands here and the next block
        // starts at 11.
        if (ItemDrug.drugsUsed >= 8 && ItemDrug.drugsUsed <= 10)
        {
            playerIn.func_70674_bp();

            playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20 * 20, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20 * 20, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20 * 20, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5 * 20, 1));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20 * 20, 1));
            playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 20 * 20, 2));
        }

        // From 11 on, ItemCandyPotion also withholds its extra effect, since it checks for a
        // counter of at most 10.
        if (ItemDrug.drugsUsed > 10 && ItemDrug.drugsUsed <= 14)
        {
            playerIn.func_70674_bp();
            playerIn.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 20 * 20, 1));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 20 * 20, 4));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 20 * 20, 4));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20 * 20, 8));
        }

        // No upper bound, so every later use lands here; 60 * 40 = 2400 ticks (120 s) at amplifier
        // 20.
        if (ItemDrug.drugsUsed > 14)
        {
            playerIn.func_70674_bp();
            playerIn.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 60 * 40, 20));
            playerIn.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 60 * 40, 20));
        }

        // The environment checks stack on top of the stage effects, after any clearing; lava and
        // fire both grant fire resistance.
        if (playerIn.func_180799_ab())
        {
            // 600 ticks (30 s) at amplifier 5, the same as the water and fire checks below.
            playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 5));
        }

        if (playerIn.func_70090_H())
        {
            playerIn.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 5));
        }

        if (playerIn.func_70027_ad())
        {
            playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 5));
        }

        if (playerIn.func_70617_f_())
        {
            // The func_70617_f_ check adds a 2400-tick effect at amplifier 10.
            playerIn.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 60 * 40, 10));
        }

        // Returns the same stack, which may now have size 0.
        return stack;
    }


}
