/*
 * Handles the lightning candy armor's texture choice, sprint sparks and set bonuses on every tick.
 * onArmorTick first emits two FIREWORKS_SPARK particles when func_70051_ag() is true. It then runs
 * two independent slot checks that share the legs, chest and helmet requirements and differ only
 * in what func_82169_q(0) must hold. Each check that matches applies four potion effects lasting
 * 20 ticks, so the bonus is refreshed every tick and lapses within 20 ticks once the check stops
 * matching.
 */
package oblarel.greatmod.init.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import oblarel.greatmod.init.GreatModItems;

public class ItemLightningCandyArmor extends ItemArmor
{
	public ItemLightningCandyArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		// Uses the same selection rule as the other armor classes: field_77881_a == 2 picks the
		// layer_1 path, and any other value picks the layer_0 path.
		if (this.field_77881_a == 2)
		{
			return "gcm:textures/models/armor/lightning_candy_layer_1.png";
		}
		else
		{
			return "gcm:textures/models/armor/lightning_candy_layer_0.png";
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		if (player.func_70051_ag())
		{
			// The sparks sit 0.3 to either side of field_70165_t, just above field_70163_u, with
			// zero velocity.
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, player.field_70165_t - 0.3, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, player.field_70165_t + 0.3, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
		}
		// Lightning set with super boots
		if (player.func_82169_q(0) != null)
		{
			if (player.func_82169_q(0).func_77973_b().equals(GreatModItems.super_boots))
			{
				if (player.func_82169_q(1) != null)
				{
					if (player.func_82169_q(1).func_77973_b().equals(GreatModItems.lightning_candy_legs))
					{
						if (player.func_82169_q(2) != null)
						{
							if (player.func_82169_q(2).func_77973_b().equals(GreatModItems.lightning_candy_chest))
							{
								if (player.func_82169_q(3) != null)
								{
									if (player.func_82169_q(3).func_77973_b().equals(GreatModItems.lightning_candy_helmet))
									{
										// For the mixed outfit with super_boots, the first two
										// effects get amplifier 2, one step below the full set's
										// 3, while the last two stay at amplifier 0.
										player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 2));
										player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20, 2));
										player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 20, 0));
										player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 0));
									}
								}
							}
						}
					}
				}
			}
		}
		// Full lightning set
		if (player.func_82169_q(0) != null)
		{
			// This check requires lightning_candy_boots where the check above requires
			// super_boots; the legs, chest and helmet tests are identical.
			if (player.func_82169_q(0).func_77973_b().equals(GreatModItems.lightning_candy_boots))
			{
				if (player.func_82169_q(1) != null)
				{
					if (player.func_82169_q(1).func_77973_b().equals(GreatModItems.lightning_candy_legs))
					{
						if (player.func_82169_q(2) != null)
						{
							if (player.func_82169_q(2).func_77973_b().equals(GreatModItems.lightning_candy_chest))
							{
								if (player.func_82169_q(3) != null)
								{
									if (player.func_82169_q(3).func_77973_b().equals(GreatModItems.lightning_candy_helmet))
									{
										// The full set gives amplifier 3 on the first two effects
										// and 0 on the other two, each lasting 20 ticks.
										player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 3));
										player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 20, 3));
										player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 20, 0));
										player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 0));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
