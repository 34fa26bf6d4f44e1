/*
 * Adds nothing to EntityZombie; EntityCandyCaptain extends it, and each gets its own renderer.
 */
package oblarel.greatmod.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The candy zombie.
 */
public class EntityCandyZombie extends EntityZombie
{
	public EntityCandyZombie(World worldIn)
	{
		super(worldIn);
	}
}
