/*
 * Sword item that differs from ItemSword only by appending one fixed description line; damage and
 * durability come from the material passed in.
 */
package oblarel.greatmod.init.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemMjolnir extends ItemSword
{

	/**
	 * Adds one constant string to the given list and leaves the other arguments unused.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("Godly Weapon From Hell (or Asgard)");
	}

	public ItemMjolnir(Item.ToolMaterial material)
	{
		super(material);
	}
}
