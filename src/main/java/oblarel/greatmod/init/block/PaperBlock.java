/*
 * Minimal block: the constructor passes the material through and calls only two setters, with no
 * harvest level.
 */
package oblarel.greatmod.init.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PaperBlock extends Block
{
	public PaperBlock(Material materialIn)
	{
		super(materialIn);
		func_149711_c(2.0f);
		func_149672_a(field_149775_l);
	}
}
