/*
 * A torch block with no behaviour beyond the torch it extends.
 */
package oblarel.greatmod.blocks;

import net.minecraft.block.BlockTorch;

public class BlockTest extends BlockTorch
{
	public BlockTest()
	{
		super();
	}
}
