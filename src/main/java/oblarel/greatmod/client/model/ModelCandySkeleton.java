package oblarel.greatmod.client.model;

import net.minecraft.client.model.ModelSkeleton;

/**
 * The candy skeleton's model, shaped as the vanilla skeleton; the armor layers use the sized form.
 */
public class ModelCandySkeleton extends ModelSkeleton
{
	public ModelCandySkeleton()
	{
		// Size 0 with no armor flag gives the mob's own body. The armor layers call the sized
		// form.
		this(0.0F, false);
	}

	public ModelCandySkeleton(float modelSize, boolean armor)
	{
		super(modelSize, armor);
	}
}
