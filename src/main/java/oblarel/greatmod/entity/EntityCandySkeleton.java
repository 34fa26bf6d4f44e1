/*
 * Adds nothing to EntitySkeleton; ClientProxy binds it to a renderer of its own.
 */
package oblarel.greatmod.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * The candy skeleton.
 */
public class EntityCandySkeleton extends EntitySkeleton
{
	public EntityCandySkeleton(World worldIn)
	{
		super(worldIn);
	}
}
