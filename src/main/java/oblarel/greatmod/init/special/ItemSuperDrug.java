/*
 * Defines an injected food item with the same structure as ItemLightningDrug but lower base
 * amplifiers and its own static counter. Each finished use in func_77654_b adds 2 to drugsUsed,
 * returns an empty syringe and applies six base effects. One tier, chosen by the counter, then
 * calls func_70674_bp and applies its own set, and environment checks add effects last. WolfEffect
 * calls interact, which may use up the held item, and gives the target a long effect when it
 * reports success.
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

public class ItemSuperDrug extends ItemFood
{

	/**
	 * Each new EntityWolf(world) expression builds a separate wolf, so the tests and changes below
	 * never share one instance. The result is true only after the food or dye branch acts; a null
	 * stack or any other item gives false.
	 */
	public boolean interact(EntityPlayer player, World world)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (new EntityWolf(world).func_70909_n())
			if (itemstack != null)
			{
				if (itemstack.func_77973_b() instanceof ItemFood)
				{
					ItemFood itemfood = (ItemFood) itemstack.func_77973_b();
					// The food branch needs func_77845_h on the held item and the wolf's watched
					// float at index 18 below 20.0F.
					if (itemfood.func_77845_h() && new EntityWolf(world).func_70096_w().func_111145_d(18) < 20.0F)
					{
						// Slot clearing after this sits outside the field_75098_d check, so with
						// the flag set a stack at 0 is still removed.
						if (!player.field_71075_bZ.field_75098_d)
							--itemstack.field_77994_a;
						new EntityWolf(world).func_70691_i(itemfood.func_150905_g(itemstack));
						if (itemstack.field_77994_a <= 0)
							player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
						return true;
					}
				} else if (itemstack.func_77973_b() == Items.field_151100_aR)
				{
					EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(itemstack.func_77960_j());
					// A dye matching the wolf's current color does nothing and the method returns
					// false.
					if (enumdyecolor != new EntityWolf(world).func_175546_cu())
					{
						new EntityWolf(world).func_175547_a(enumdyecolor);
						// With field_75098_d set, the dye branch neither reduces nor clears the
						// stack.
						if (!player.field_71075_bZ.field_75098_d)
						{
							--itemstack.field_77994_a;
							if (itemstack.field_77994_a <= 0)
								player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
						}
						return true;
					}
				}
			}
		return false;
	}

	public void WolfEffect(World world, EntityPlayer player, EntityLivingBase target)
	{
		// interact repeats this test and may reduce or clear the held stack before target gets the
		// 3000-tick, amplifier 10 effect.
		if (new EntityWolf(world).func_70909_n())
			if (interact(player, world))
				target.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 3000, 10));
	}

	public ItemSuperDrug(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		// Registers, through func_77844_a, the field_76428_l id with the values 100, 5 and 10.0F
		// before func_77848_i runs.
		this.func_77844_a(Potion.field_76428_l.field_76415_H, 100, 5, 10.0F);
		this.func_77848_i();
		this.field_77777_bU = 64;
	}

	/**
	 * Separate from ItemLightningDrug.drugsUsed and shared by every instance and player of this
	 * class. Starting at 0 and raised by 2, it runs 2, 4, 6, 8, so use 2 reaches the [3, 6) tier,
	 * use 3 the [6, 8) tier, uses 4 to 6 the [8, 12] tier, uses 7 and 8 the (12, 16] tier, and use
	 * 9 onward the last.
	 */
	public static int drugsUsed = 0;

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BOW;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		// The count drops before the stack is passed on, so the last item leaves a stack of 0.
		--stack.field_77994_a;
		drugsUsed += 2;
		// The syringe is added with func_70441_a, or given to func_71019_a when that returns
		// false.
		if (!playerIn.field_71071_by.func_70441_a(new ItemStack(GreatModItems.empty_syringe)))
			playerIn.func_71019_a(new ItemStack(GreatModItems.empty_syringe), false);
		// Pitch is nextFloat() * 0.5 + 0.9, so [0.9, 1.4), as for random.breath below.
		worldIn.func_72956_a(playerIn, "random.pop", 0.8F, worldIn.field_73012_v.nextFloat() * 0.5F + 0.9F);
		// Base amplifiers here are 0 to 3, lower than ItemLightningDrug's 0 to 5; 900 ticks is 45
		// seconds.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 900, 1));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 900, 3));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 900, 3));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 0));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 900, 1));
		playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 900, 1));
		playerIn.func_71024_bL().func_151686_a(this, stack);
		worldIn.func_72956_a(playerIn, "random.breath", 0.8F, worldIn.field_73012_v.nextFloat() * 0.5F + 0.9F);
		this.func_77849_c(stack, worldIn, playerIn);
		playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		// These are separate if blocks rather than else-if, but their ranges do not overlap, so at
		// most one runs per use.
		if ((drugsUsed >= 3) && (drugsUsed < 6))
		{
			// func_70674_bp runs before each tier's effects, so it acts on the base set just
			// applied, not on the tier's.
			playerIn.func_70674_bp();
			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 2));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1000, 4));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 4));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 1));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1000, 2));
			playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 1000, 2));
		}
		if ((drugsUsed >= 6) && (drugsUsed < 8))
		{
			playerIn.func_70674_bp();
			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1100, 3));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1100, 4));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1100, 4));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 500, 2));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1100, 2));
			playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 1100, 3));
		}
		if ((drugsUsed >= 8) && (drugsUsed <= 12))
		{
			playerIn.func_70674_bp();
			// 400 ticks is 20 seconds; amplifier 6 is level VII.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 6));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 6));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 400, 6));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 3));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 400, 3));
			playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 400, 6));
		}
		if ((drugsUsed > 12) && (drugsUsed <= 16))
		{
			playerIn.func_70674_bp();
			// Unlike ItemLightningDrug's matching tier, this one also adds field_76431_k, for four
			// effects of 400 ticks.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 400, 4));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 4));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 400, 4));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 8));
		}
		if (drugsUsed > 16)
		{
			playerIn.func_70674_bp();
			// 2400 ticks is 120 seconds; amplifier 20 is level XXI, below ItemLightningDrug's 30.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 2400, 20));
			playerIn.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 2400, 20));
		}
		// The environment checks follow the tiers, so a tier's clearing keeps them.
		if (playerIn.func_180799_ab())
			playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 1));
		// Environment amplifiers are 1 here, one level above ItemLightningDrug's; the first and
		// third checks give the same field_76426_n effect.
		if (playerIn.func_70090_H())
			playerIn.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 1));
		if (playerIn.func_70027_ad())
			playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 1));
		// This effect lasts 2400 ticks against 600 for the others.
		if (playerIn.func_70617_f_())
			playerIn.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 2400, 1));
		// The stack is returned with its reduced count, which may be 0.
		return stack;
	}

}
