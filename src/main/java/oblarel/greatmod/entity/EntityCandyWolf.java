/*
 * Adds nothing to EntityWolf; ClientProxy binds it to a renderer of its own.
 */
package oblarel.greatmod.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * The candy wolf.
 */
public class EntityCandyWolf extends EntityWolf
{
	public EntityCandyWolf(World worldIn)
	{
		super(worldIn);
	}
}
