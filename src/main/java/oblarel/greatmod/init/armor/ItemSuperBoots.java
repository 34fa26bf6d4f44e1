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

/**
 * Boots that grant speed and allow short bursts of flight, followed by a forced pause.
 */
public class ItemSuperBoots extends ItemArmor
{

	public ItemSuperBoots(ArmorMaterial Material, int renderIndex, int armorType)
	{
		super(Material, renderIndex, armorType);
	}

	/**
	 * Type 2 uses the boots1 texture and anything else uses boots0.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		if (this.field_77881_a == 2)
		{
			return "gcm:textures/models/armor/boots1.png";
		}
		else
		{
			return "gcm:textures/models/armor/boots0.png";
		}
	}

	/**
	 * These counters are static, so one count is shared by every wearer and every boots instance.
	 */
	public static int flyingTime = 0;
	public static int inactiveTime = 0;

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		if (player.func_82169_q(0) != null)
		{
			if (player.func_82169_q(0).func_77973_b().equals(GreatModItems.super_boots))
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 1));
				// Flight is allowed for a few ticks, then blocked until the cooldown has passed
				if (flyingTime <= 5)
				{
					if (player.field_71075_bZ.field_75100_b)
					{
						flyingTime++;
					}
					player.field_71075_bZ.field_75101_c = true;
				}
				if (flyingTime > 5)
				{
					player.field_71075_bZ.field_75101_c = false;
					inactiveTime++;
					if (inactiveTime >= 10)
					{
						player.field_71075_bZ.field_75101_c = true;
						flyingTime = 0;
						inactiveTime = 0;
					}
				}
				if (player.field_71075_bZ.field_75100_b)
				{
					// This lasts 160 ticks, so it outlives the flight itself by about 8 seconds.
					player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 160, 2));
				}
				if (player.field_71075_bZ.field_75100_b)
				{
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t - 0.2, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t + 0.2, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
				}
				if (player.func_70051_ag())
				{
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t - 0.2, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t + 0.2, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
				}
			}
		}
	}
}
