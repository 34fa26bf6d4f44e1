/*
 * Sword item whose func_77644_a charges one point with func_77972_a, applies two potion effects to
 * the enemy, and spawns three FIREWORKS_SPARK particles around it. It always returns true.
 */
package oblarel.greatmod.init.item;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Stronger candy sword, with stronger effects on the mob it hits.
 */
public class ItemSuperCandySword extends ItemSword
{

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("More Powerful Version of Candy Sword");
	}

	public ItemSuperCandySword(Item.ToolMaterial material)
	{
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase enemy, EntityLivingBase player)
	{
		World world = enemy.field_70170_p;
		stack.func_77972_a(1, player);
		// The two effects use durations 400 and 600 with amplifiers 8 and 3, which are higher
		// amplifiers than the plain candy sword's single effect.
		enemy.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 400, 8));
		enemy.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 3));
		// Particles sit at y + 1.0 and z + 0.2 with x offsets 0, +0.5 and -0.5, so an enemy at x =
		// 3 gets particles at 3, 3.5 and 2.5, all motionless.
		world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, enemy.field_70165_t, enemy.field_70163_u + 1.0D, enemy.field_70161_v + 0.2D,
				0D, 0D, 0D, (int[]) null);
		world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, enemy.field_70165_t + 0.5D, enemy.field_70163_u + 1.0D,
				enemy.field_70161_v + 0.2D, 0D, 0D, 0D, (int[]) null);
		world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, enemy.field_70165_t - 0.5D, enemy.field_70163_u + 1.0D,
				enemy.field_70161_v + 0.2D, 0D, 0D, 0D, (int[]) null);
		return true;
	}

}
