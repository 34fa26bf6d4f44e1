// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemBucketMilk extends Item
{
	/**
	 * Unlike Minecraft, finishing the drink clears no effects.
	 */
	public ItemBucketMilk()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}
}
