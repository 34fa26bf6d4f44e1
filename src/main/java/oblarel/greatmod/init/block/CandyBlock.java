/*
 * Block whose constructor passes the material to Block, then applies fixed setter values and
 * requires pickaxe harvest level 3.
 */
package oblarel.greatmod.init.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CandyBlock extends Block
{

	public CandyBlock(Material materialIn)
	{
		super(materialIn);
		func_149711_c(3.0f);
		func_149752_b(100.0f);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(0.1f);
		func_149713_g(15);
		func_149672_a(field_149775_l);
	}
}
