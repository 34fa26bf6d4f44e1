// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Tabs here keep only a label and a texture name; the real class also has an index and a search
 * bar.
 */
public abstract class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc")
	{
		public Item func_78016_d()
		{
			return Items.field_151129_at;
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food")
	{
		public Item func_78016_d()
		{
			return Items.field_151078_bh;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		public Item func_78016_d()
		{
			return Items.field_151042_j;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
	{
		public Item func_78016_d()
		{
			return Items.field_151043_k;
		}
	};

	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	public CreativeTabs func_78025_a(String texture)
	{
		this.field_78043_p = texture;
		return this;
	}

	public String func_78015_f()
	{
		return this.field_78043_p;
	}

	public abstract Item func_78016_d();
}
