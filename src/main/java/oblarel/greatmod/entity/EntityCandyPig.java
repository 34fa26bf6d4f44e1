package oblarel.greatmod.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/**
 * The candy pig, a pig drawn with the candy pig texture.
 */
public class EntityCandyPig extends EntityPig
{
	/**
	 * Adds nothing to EntityPig; ClientProxy binds RenderCandyPig to this class.
	 */
	public EntityCandyPig(World worldIn)
	{
		super(worldIn);
	}
}
