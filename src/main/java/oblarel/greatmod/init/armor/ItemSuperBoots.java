/*
 * Super boots grant a speed effect and a rationed field_75101_c flag, tracked per wearer. While
 * func_82169_q(0) holds super_boots, onArmorTick reads two counters from the player's entity data,
 * sets field_75101_c on field_71075_bZ from them and writes them back. It also adds effects and
 * FLAME particles. onLivingUpdate, which the constructor subscribes to the Forge event bus, sees
 * every living entity and clears the counters and flags once the boots are gone.
 */
package oblarel.greatmod.init.armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import oblarel.greatmod.init.GreatModItems;

public class ItemSuperBoots extends ItemArmor
{

	public ItemSuperBoots(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
		// Registers this instance for its @SubscribeEvent method; without this call onLivingUpdate
		// never runs and the grant would outlive the boots.
		MinecraftForge.EVENT_BUS.register(this);
	}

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
	 * Each wearer keeps its own flying and cooldown counters, in its entity data.
	 */
	private static final String FLYING_TIME = "gcmSuperBootsFlyingTime";
	private static final String INACTIVE_TIME = "gcmSuperBootsInactiveTime";

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		if (player.func_82169_q(0) != null)
		{
			if (player.func_82169_q(0).func_77973_b().equals(GreatModItems.super_boots))
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 1));
				NBTTagCompound data = player.getEntityData();
				int flyingTime = data.func_74762_e(FLYING_TIME);
				int inactiveTime = data.func_74762_e(INACTIVE_TIME);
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
					// Once blocked, inactiveTime advances every tick, whether or not field_75100_b
					// is still true.
					inactiveTime++;
					if (inactiveTime >= 10)
					{
						player.field_71075_bZ.field_75101_c = true;
						flyingTime = 0;
						inactiveTime = 0;
					}
				}
				// Writing both counters back is what carries the state into the next tick.
				data.func_74768_a(FLYING_TIME, flyingTime);
				data.func_74768_a(INACTIVE_TIME, inactiveTime);
				if (player.field_71075_bZ.field_75100_b)
				{
					player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 160, 2));
				}
				if (player.field_71075_bZ.field_75100_b)
				{
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t - 0.2, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t + 0.2, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
				}
				// This FLAME pair is independent of the pair above, so a tick where both
				// conditions hold emits four particles.
				if (player.func_70051_ag())
				{
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t - 0.2, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
					world.func_175688_a(EnumParticleTypes.FLAME, player.field_70165_t + 0.2, player.field_70163_u + 0.1, player.field_70161_v + 0.1, 0d, 0d, 0d, null);
				}
			}
		}
	}

	/**
	 * Boots that are no longer worn take back the flight they allowed, unless the player is in
	 * creative mode.
	 */
	@SubscribeEvent
	public void onLivingUpdate(LivingUpdateEvent event)
	{
		NBTTagCompound data = event.entityLiving.getEntityData();
		ItemStack boots = event.entityLiving.func_82169_q(0);
		// The FLYING_TIME key acts as a marker, and onArmorTick writes it only on a player, which
		// is what the EntityPlayer cast below relies on. Removing both keys stops this branch from
		// repeating until the boots write them again.
		if (data.func_74764_b(FLYING_TIME) && (boots == null || !boots.func_77973_b().equals(GreatModItems.super_boots)))
		{
			data.func_82580_o(FLYING_TIME);
			data.func_82580_o(INACTIVE_TIME);
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			if (!player.field_71075_bZ.field_75098_d)
			{
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}
		}
	}
}
