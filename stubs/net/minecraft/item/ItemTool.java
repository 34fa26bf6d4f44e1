// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item
{
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	private final float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block)
	{
		return this.field_150914_c.contains(block) ? this.field_77864_a : 1.0F;
	}
}
