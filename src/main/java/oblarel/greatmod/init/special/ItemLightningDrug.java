/*
 * Defines an injected food item whose effects grow with a counter kept across uses. Each finished
 * use in func_77654_b adds 2 to the static drugsUsed, returns an empty syringe and applies a base
 * set of six effects. Then, by the counter's range, at most one tier calls func_70674_bp and
 * applies its own set, and environment checks add effects last. interact and WolfEffect form a
 * separate path: WolfEffect calls interact, which may use up the player's held item, and gives the
 * target a long effect when it reports success.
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

public class ItemLightningDrug extends ItemFood
{
	/**
	 * Reads the player's held stack and tests it against a wolf built by each new
	 * EntityWolf(world) expression, so every check and change below acts on its own new instance.
	 * Returns true after the food or dye branch succeeds, and false on a null stack or any other
	 * item.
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
					// The food branch needs func_77845_h on the item and the wolf's watched float
					// at index 18 to be below 20.0F.
					if (itemfood.func_77845_h() && new EntityWolf(world).func_70096_w().func_111145_d(18) < 20.0F)
					{
						// The count drops only when field_75098_d is false, but the slot at
						// field_70461_c is cleared whenever the count is 0 or less, so with that
						// flag set, a stack already at 0 is still removed.
						if (!player.field_71075_bZ.field_75098_d)
							--itemstack.field_77994_a;
						new EntityWolf(world).func_70691_i(itemfood.func_150905_g(itemstack));
						if (itemstack.field_77994_a <= 0)
							player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
						return true;
					}
				} else if (itemstack.func_77973_b() == Items.field_151100_aR)
				{
					// The dye color comes from the stack's func_77960_j metadata; when it equals
					// the wolf's current color nothing is used up and the method falls through to
					// false.
					EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(itemstack.func_77960_j());
					if (enumdyecolor != new EntityWolf(world).func_175546_cu())
					{
						new EntityWolf(world).func_175547_a(enumdyecolor);
						// Unlike the food branch, the slot clearing sits inside the field_75098_d
						// check, so with that flag set the stack is neither reduced nor cleared.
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

	/**
	 * Applies the effect to target only when interact() returns true. 3000 ticks is 150 seconds.
	 */
	public void WolfEffect(World world, EntityPlayer player, EntityLivingBase target)
	{
		// interact repeats this func_70909_n test and can reduce or clear the held stack, so
		// calling this method can change the player's inventory before any effect reaches target.
		if (new EntityWolf(world).func_70909_n())
			if (interact(player, world))
				target.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 3000, 10));
	}

	/**
	 * Passes saturation to the three-argument ItemFood constructor, then sets field_77777_bU to 64
	 * after func_77848_i.
	 */
	public ItemLightningDrug(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77848_i();
		this.field_77777_bU = 64;
	}

	/**
	 * Static, so one counter is shared by every instance of this class and every player using one;
	 * ItemSuperDrug keeps its own separate counter. Starting from 0 and raised by 2 per use, it
	 * takes even values, so the lower bounds 3 and 7 in the tiers act as 4 and 8.
	 */
	public static int drugsUsed = 0;

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.BOW;
	}

	/**
	 * Order matters: the base effects go on first, the tier's func_70674_bp call comes after them,
	 * and the environment checks follow the tier, so they are applied whichever tier ran.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		--stack.field_77994_a;
		// Trace from 0: use 1 gives 2 and no tier; use 2 gives 4, the [3, 6) tier; use 3 gives 6,
		// the [6, 8) tier; uses 4 to 6 give 8, 10 and 12, the [8, 12] tier; uses 7 and 8 give 14
		// and 16; use 9 and later exceed 16.
		drugsUsed += 2;
		// func_70441_a is tried first, and the syringe goes to func_71019_a only when it returns
		// false, so each use hands back one syringe through one of the two calls.
		if (!playerIn.field_71071_by.func_70441_a(new ItemStack(GreatModItems.empty_syringe)))
			playerIn.func_71019_a(new ItemStack(GreatModItems.empty_syringe), false);
		// Pitch is nextFloat() * 0.5 + 0.9, so [0.9, 1.4); random.breath below uses the same
		// formula.
		worldIn.func_72956_a(playerIn, "random.pop", 0.8F, worldIn.field_73012_v.nextFloat() * 0.5F + 0.9F);
		// Base set: five effects for 900 ticks (45 seconds) and field_76420_g for 300; amplifier 4
		// shows as level V.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 900, 4));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 900, 5));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 900, 5));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 1));
		playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 900, 0));
		playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 900, 2));
		playerIn.func_71024_bL().func_151686_a(this, stack);
		worldIn.func_72956_a(playerIn, "random.breath", 0.8F, worldIn.field_73012_v.nextFloat() * 0.5F + 0.9F);
		this.func_77849_c(stack, worldIn, playerIn);
		playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
		// The ranges do not overlap and are chained with else-if, so at most one tier runs per
		// use, and a counter of 2 runs none.
		if ((drugsUsed >= 3) && (drugsUsed < 6))
		{
			// Each tier calls func_70674_bp before adding its own effects, so whatever that call
			// does to the base set happens before the tier's set lands.
			playerIn.func_70674_bp();
			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 5));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1000, 6));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1000, 6));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 1));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1000, 0));
			playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 1000, 3));
		} else if ((drugsUsed >= 6) && (drugsUsed < 8))
		{
			playerIn.func_70674_bp();
			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1100, 5));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1100, 6));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1100, 6));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 500, 2));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1100, 0));
			playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 1100, 3));
		} else if ((drugsUsed >= 8) && (drugsUsed <= 12))
		{
			playerIn.func_70674_bp();
			// Durations fall to 400 ticks (20 seconds) here while amplifiers rise to 7, the
			// highest of the first three tiers.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 7));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 7));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 400, 7));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 4));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 400, 0));
			playerIn.func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 400, 6));
		} else if ((drugsUsed > 12) && (drugsUsed <= 16))
		{
			playerIn.func_70674_bp();
			// The (12, 16] tier applies none of the base set's potions, only three others for 400
			// ticks each.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 400, 6));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 400, 6));
			playerIn.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 8));
		} else if (drugsUsed > 16)
		{
			playerIn.func_70674_bp();
			// While the counter keeps rising, every use after the eighth lands here; 2400 ticks is
			// 120 seconds and amplifier 30 shows as level XXXI.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 2400, 30));
			playerIn.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 2400, 30));
		}
		// The four environment checks below are independent, so more than one extra effect can
		// apply on a single use. They follow the tiers, so a tier's clearing keeps them.
		if (playerIn.func_180799_ab())
			playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 0));
		// The first and third checks give the same field_76426_n effect, so standing in two
		// matching conditions applies it twice.
		if (playerIn.func_70090_H())
			playerIn.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 0));
		if (playerIn.func_70027_ad())
			playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 0));
		// This effect lasts 2400 ticks, four times the other environment effects.
		if (playerIn.func_70617_f_())
			playerIn.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 2400, 0));
		// The stack is returned with its reduced count, which may be 0.
		return stack;
	}

}
