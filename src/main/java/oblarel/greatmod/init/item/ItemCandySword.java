/*
 * Sword item whose func_77644_a charges one point through func_77972_a, applies one potion effect
 * to the enemy, and spawns three particles in the enemy's world. It always returns true.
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
 * Sword that applies an effect and particles to the mob it hits.
 */
public class ItemCandySword extends ItemSword
{

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("Powerful Sword with Stats Similiar to Diamond Sword");
	}

	public ItemCandySword(Item.ToolMaterial material)
	{
		super(material);
	}

	/**
	 * The game calls this when the sword hits a mob; the particles go into the mob's world.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase enemy, EntityLivingBase player)
	{
		World world = enemy.field_70170_p;
		stack.func_77972_a(1, player);
		// PotionEffect receives the potion's id, then 600 and 1 as its duration and amplifier
		// arguments.
		enemy.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 600, 1));
		// The three particles share y + 1.0 and z + 0.2 and differ only in x offsets of 0, +0.5
		// and -0.5, so an enemy at x = 10 gets particles at 10, 10.5 and 9.5. All have zero
		// velocity and no extra parameters.
		world.func_175688_a(EnumParticleTypes.PORTAL, enemy.field_70165_t, enemy.field_70163_u + 1.0D, enemy.field_70161_v + 0.2D, 0D,
				0D, 0D, (int[]) null);
		world.func_175688_a(EnumParticleTypes.PORTAL, enemy.field_70165_t + 0.5D, enemy.field_70163_u + 1.0D, enemy.field_70161_v + 0.2D,
				0D, 0D, 0D, (int[]) null);
		world.func_175688_a(EnumParticleTypes.PORTAL, enemy.field_70165_t - 0.5D, enemy.field_70163_u + 1.0D, enemy.field_70161_v + 0.2D,
				0D, 0D, 0D, (int[]) null);
		return true;
	}
}
