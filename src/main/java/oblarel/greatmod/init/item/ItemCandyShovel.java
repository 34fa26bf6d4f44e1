/*
 * Shovel item that adds only a fixed description line, leaving all digging behaviour to ItemSpade
 * and the given material.
 */
package oblarel.greatmod.init.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemCandyShovel extends ItemSpade
{

	/**
	 * Adds one constant string to the list and ignores the other arguments.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("Shovel with Power of Candy");
	}

	public ItemCandyShovel(Item.ToolMaterial material)
	{
		super(material);
	}

}
