package oblarel.greatmod.entity;

import net.minecraft.world.World;

/**
 * The candy captain, a candy zombie drawn with the captain texture.
 */
public class EntityCandyCaptain extends EntityCandyZombie
{
	/**
	 * Adds nothing to EntityCandyZombie; ClientProxy binds RenderCandyCaptain to this class.
	 */
	public EntityCandyCaptain(World worldIn)
	{
		super(worldIn);
	}
}
