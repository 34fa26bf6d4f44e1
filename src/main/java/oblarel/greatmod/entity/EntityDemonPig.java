package oblarel.greatmod.entity;

import net.minecraft.world.World;

/**
 * The demon pig, a bad pig from hell; RenderDemonPig draws it.
 */
public class EntityDemonPig extends EntityBadPig
{
	/**
	 * Adds nothing to EntityBadPig; ClientProxy binds RenderDemonPig to this class.
	 */
	public EntityDemonPig(World worldIn)
	{
		super(worldIn);
	}
}
