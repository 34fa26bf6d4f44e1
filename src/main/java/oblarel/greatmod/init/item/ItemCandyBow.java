/*
 * Bow item with a fixed description line, a constant passed to func_77656_e in the constructor,
 * and a helper that raises an arrow's value by 50.
 */
package oblarel.greatmod.init.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class ItemCandyBow extends ItemBow
{

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("A Candy Bow Used Specifically for Candy Skeleton");
	}

	public ItemCandyBow()
	{
		this.func_77656_e(1256);
	}

	public void Damage(EntityArrow entityarrow)
	{
		// Adds 40 + 10 = 50 to the arrow's current func_70242_d value, so 2.0 becomes 52.0.
		entityarrow.func_70239_b(entityarrow.func_70242_d() + 40 + 10);
	}
}
