/*
 * Pickaxe item that adds only a fixed description line; mining behaviour comes from ItemPickaxe
 * and the material passed to the constructor.
 */
package oblarel.greatmod.init.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemCandyPickaxe extends ItemPickaxe
{

	/**
	 * Writes one constant line into the supplied list; the stack, player and flag arguments are
	 * unused.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("Pickaxe with Power of Candy");
	}

	public ItemCandyPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
