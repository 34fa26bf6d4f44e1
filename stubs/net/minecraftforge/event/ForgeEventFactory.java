// Stand-in for Forge 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Posts Forge's events; nobody subscribes to them here, so each gives what Forge gives then.
 */
public class ForgeEventFactory
{
	public static int onHoeUse(ItemStack stack, EntityPlayer player, World worldIn, BlockPos pos)
	{
		return 0;
	}

	public static ItemStack onBucketUse(EntityPlayer player, World world, ItemStack stack, MovingObjectPosition target)
	{
		return null;
	}
}
