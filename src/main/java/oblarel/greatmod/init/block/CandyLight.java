/*
 * Block set up entirely in its constructor; compared with the candy block, it passes larger values
 * to the first two setters and keeps pickaxe level 3.
 */
package oblarel.greatmod.init.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CandyLight extends Block
{
	public CandyLight(Material materialIn)
	{
		super(materialIn);
		func_149711_c(5.0f);
		func_149752_b(300.0f);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(1.0f);
		func_149713_g(10);
		func_149672_a(field_149777_j);
	}
}
