/*
 * Axe item whose only addition is one fixed description line; all tool behaviour comes from
 * ItemAxe and the material passed in.
 */
package oblarel.greatmod.init.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemCandyAxe extends ItemAxe
{

	/**
	 * Appends a single fixed string to the list it receives; adding to a raw List is what the
	 * suppressed unchecked and rawtypes warnings cover.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("Simply an Axe with Power of Candy");
	}

	public ItemCandyAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
