// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item
{
	private static final int[] field_77882_bY = new int[] { 11, 16, 15, 13 };

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		// Unlike Minecraft, the constructor registers no dispenser behaviour for the armor.
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_77878_bZ;
	}

	/**
	 * Forge makes these with EnumHelper.addArmorMaterial; here a plain class does.
	 */
	public static class ArmorMaterial
	{
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;

		/**
		 * Enchantability is stored but has no getter here, while Minecraft's armor material
		 * exposes it.
		 */
		public ArmorMaterial(String name, int maxDamageFactor, int[] reductionAmounts, int enchantability)
		{
			this.field_179243_f = name;
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
		}

		public int func_78046_a(int armorType)
		{
			return field_77882_bY[armorType] * this.field_78048_f;
		}

		public int func_78044_b(int armorType)
		{
			return this.field_78049_g[armorType];
		}

		public String func_179242_c()
		{
			return this.field_179243_f;
		}
	}
}
