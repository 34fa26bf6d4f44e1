/*
 * Handles the super candy armor's texture choice, sprint LAVA particles and two set bonuses, all
 * checked every tick in onArmorTick. One check accepts super_boots in func_82169_q(0) and the
 * other accepts super_candy_boots; the legs, chest and helmet requirements are identical. Each
 * check adds a 200-tick field_76420_g effect when func_71045_bC() holds super_candy_sword. Each
 * also adds a 20-tick field_76424_c effect whose amplifier depends on which boots are worn.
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

public class ItemSuperCandyArmor extends ItemArmor
{
	public ItemSuperCandyArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		// field_77881_a == 2 picks the layer_1 path; any other value picks layer_0.
		if (this.field_77881_a == 2)
		{
			return "gcm:textures/models/armor/super_candy_layer_1.png";
		}
		else
		{
			return "gcm:textures/models/armor/super_candy_layer_0.png";
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		if (player.func_70051_ag())
		{
			// Two LAVA particles appear 0.3 either side of field_70165_t, with zero velocity.
			world.func_175688_a(EnumParticleTypes.LAVA, player.field_70165_t - 0.3, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
			world.func_175688_a(EnumParticleTypes.LAVA, player.field_70165_t + 0.3, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
		}
		// Super candy set with super boots
		if (player.func_82169_q(0) != null)
		{
			if (player.func_82169_q(0).func_77973_b().equals(GreatModItems.super_boots))
			{
				if (player.func_82169_q(1) != null)
				{
					if (player.func_82169_q(1).func_77973_b().equals(GreatModItems.super_candy_legs))
					{
						if (player.func_82169_q(2) != null)
						{
							if (player.func_82169_q(2).func_77973_b().equals(GreatModItems.super_candy_chest))
							{
								if (player.func_82169_q(3) != null)
								{
									if (player.func_82169_q(3).func_77973_b().equals(GreatModItems.super_candy_helmet))
									{
										// The null test must come first, so an empty
										// func_71045_bC() skips the bonus instead of throwing; the
										// sword effect runs for 200 ticks at amplifier 1.
										if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == GreatModItems.super_candy_sword)
										{
											player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 1));
										}
										// With super_boots the field_76424_c amplifier is 2,
										// higher than the 0 that the full super candy set gets
										// below.
										player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 2));
									}
								}
							}
						}
					}
				}
			}
		}
		// Full super candy set
		if (player.func_82169_q(0) != null)
		{
			if (player.func_82169_q(0).func_77973_b().equals(GreatModItems.super_candy_boots))
			{
				if (player.func_82169_q(1) != null)
				{
					if (player.func_82169_q(1).func_77973_b().equals(GreatModItems.super_candy_legs))
					{
						if (player.func_82169_q(2) != null)
						{
							if (player.func_82169_q(2).func_77973_b().equals(GreatModItems.super_candy_chest))
							{
								if (player.func_82169_q(3) != null)
								{
									if (player.func_82169_q(3).func_77973_b().equals(GreatModItems.super_candy_helmet))
									{
										// Applies the same sword rule as the check above, this
										// time for the full set.
										if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == GreatModItems.super_candy_sword)
										{
											player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 1));
										}
										player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 0));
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
