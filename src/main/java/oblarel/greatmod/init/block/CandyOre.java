/*
 * Block configured with fixed values in its constructor and a pickaxe harvest level of 2; it makes
 * no func_149672_a call.
 */
package oblarel.greatmod.init.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CandyOre extends Block
{
	public CandyOre(Material materialIn)
	{
		super(materialIn);
		func_149711_c(5.0f);
		func_149752_b(100.0f);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.2f);
		func_149713_g(15);
	}
}
