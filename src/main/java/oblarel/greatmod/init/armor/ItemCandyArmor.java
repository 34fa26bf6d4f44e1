/*
 * Gives the candy armor a texture choice and a particle effect shown while sprinting.
 * getArmorTexture picks one of two texture paths from field_77881_a alone, and ignores its stack,
 * entity, slot and layer arguments. onArmorTick checks func_82169_q(0) through func_82169_q(3)
 * against candy_boots, candy_legs, candy_chest and candy_helmet, in that order. Only when all four
 * match and func_70051_ag() is true does it emit a fixed cloud of PORTAL particles around the
 * player's position. No state is kept between ticks.
 */
package oblarel.greatmod.init.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import oblarel.greatmod.init.GreatModItems;

public class ItemCandyArmor extends ItemArmor
{
	public ItemCandyArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		// Only field_77881_a == 2 yields the layer_2 path; every other value, such as 0, 1 or 3,
		// falls through to the layer_0 path.
		if (this.field_77881_a == 2)
		{
			return "gcm:textures/models/armor/candy_layer_2.png";
		}
		else
		{
			return "gcm:textures/models/armor/candy_layer_0.png";
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		// Full candy set worn while sprinting: portal particles around the player
		if (player.func_82169_q(0) != null)
		{
			if (player.func_82169_q(0).func_77973_b().equals(GreatModItems.candy_boots))
			{
				if (player.func_82169_q(1) != null)
				{
					if (player.func_82169_q(1).func_77973_b().equals(GreatModItems.candy_legs))
					{
						if (player.func_82169_q(2) != null)
						{
							if (player.func_82169_q(2).func_77973_b().equals(GreatModItems.candy_chest))
							{
								if (player.func_82169_q(3) != null)
								{
									if (player.func_82169_q(3).func_77973_b().equals(GreatModItems.candy_helmet))
									{
										if (player.func_70051_ag())
										{
											// Eighteen PORTAL particles with zero velocity are
											// placed in three rows above field_70163_u (+0.1, +0.5
											// and +0.9). Each row has a left, centre and right
											// point around field_70165_t, and every point is
											// shifted +0.1 on field_70161_v. This first pass uses
											// x offsets of 0.5, 0.7 and 0.6 for the three rows.
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t - 0.5, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t + 0.5, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t - 0.7, player.field_70163_u + 0.5, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t + 0.7, player.field_70163_u + 0.5, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t - 0.6, player.field_70163_u + 0.9, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t, player.field_70163_u + 0.9, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t + 0.6, player.field_70163_u + 0.9, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											// The second pass repeats the three rows with narrower
											// x offsets of 0.4, 0.6 and 0.5, so each centre point
											// receives two particles per tick.
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t - 0.4, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t + 0.4, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t - 0.6, player.field_70163_u + 0.5, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t + 0.6, player.field_70163_u + 0.5, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t - 0.5, player.field_70163_u + 0.9, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t, player.field_70163_u + 0.9, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
											world.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t + 0.5, player.field_70163_u + 0.9, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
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

}
