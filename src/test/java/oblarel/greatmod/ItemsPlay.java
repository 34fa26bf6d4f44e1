/*
 * Shared helpers for the item tests: they spawn a player and turn effects, inventory and particles
 * into values that assertEquals can compare. The effect and id sets are sorted TreeSets, so
 * equality ignores the order in which effects were added.
 */
package oblarel.greatmod;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

final class ItemsPlay
{
	static EntityPlayer player(World world, double x, double y, double z)
	{
		EntityPlayer player = new EntityPlayer(world);
		// Yaw and pitch start at 0; callers change the pitch when they need a look direction.
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	/** The amplifier of the active effect, or -1 without it. */
	static int amp(EntityLivingBase entity, Potion potion)
	{
		PotionEffect effect = entity.func_70660_b(potion);
		// -1 marks a missing effect, kept apart from amplifier 0.
		return effect == null ? -1 : effect.func_76458_c();
	}

	static Set<Integer> effects(EntityLivingBase entity)
	{
		Set<Integer> ids = new TreeSet<Integer>();
		for (PotionEffect effect : entity.func_70651_bq())
			ids.add(effect.func_76456_a());
		return ids;
	}

	static Set<Integer> ids(Potion... potions)
	{
		Set<Integer> ids = new TreeSet<Integer>();
		for (Potion potion : potions)
			ids.add(potion.field_76415_H);
		return ids;
	}

	static boolean has(EntityPlayer player, Item item)
	{
		// Only the main inventory array is searched; empty slots are null and are skipped.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item) return true;
		return false;
	}

	static long particles(Entity entity, EnumParticleTypes type)
	{
		// Counts every particle the world has recorded since it was made, not only this entity's,
		// so callers give each player a world of its own.
		return entity.field_70170_p.particles.stream().filter(p -> p.type == type).count();
	}
}
