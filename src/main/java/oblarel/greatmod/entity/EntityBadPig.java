package oblarel.greatmod.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/**
 * The bad pig, a pig that spawns with the monsters.
 */
public class EntityBadPig extends EntityPig
{
	/**
	 * Adds nothing to EntityPig, so this class serves only to bind its own renderer.
	 */
	public EntityBadPig(World worldIn)
	{
		super(worldIn);
	}
}
