/*
 * Block configured in its constructor with the highest harvest requirement among these block
 * classes, pickaxe level 4, plus fixed setter values.
 */
package oblarel.greatmod.init.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SuperCandyBlock extends Block
{
	public SuperCandyBlock(Material materialIn)
	{
		super(materialIn);
		func_149711_c(6.0f);
		func_149752_b(200.0f);
		setHarvestLevel("pickaxe", 4);
		func_149715_a(0.3f);
		func_149713_g(15);
		func_149672_a(field_149777_j);
	}
}
