package oblarel.greatmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import oblarel.greatmod.init.GreatModItems;

//Creative tab for the mod's candy content
public class CandyTab extends CreativeTabs {

	
	public CandyTab(String label) {
		super(label);
		this.func_78025_a("candy.png");
	}

    //The "Candy" item is used as the icon of the creative tab
	@Override
	public Item func_78016_d() {
		// Read on every call, so the icon only resolves once GreatModItems.init has run in
		// preInit.
		return GreatModItems.candy;
	}
}
