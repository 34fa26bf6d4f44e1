/*
 * Sword-based item that adds a fixed description line; its constructor also calls func_77645_m and
 * passes the item to its own func_77642_a.
 */
package oblarel.greatmod.init.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemCandyHammer extends ItemSword
{

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("A Tool Made By Lazy Developer");
	}

	public ItemCandyHammer(Item.ToolMaterial material)
	{
		super(material);
		this.func_77645_m();
		// The argument is this instance, so the item points back at itself.
		this.func_77642_a(this);
	}

}
