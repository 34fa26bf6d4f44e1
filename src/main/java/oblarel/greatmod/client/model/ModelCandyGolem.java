package oblarel.greatmod.client.model;

import net.minecraft.client.model.ModelIronGolem;

/**
 * The candy golem's model, shaped as the vanilla iron golem.
 */
public class ModelCandyGolem extends ModelIronGolem
{
	/**
	 * Adds nothing to ModelIronGolem, so the parts and animation are the iron golem's.
	 */
	public ModelCandyGolem()
	{
		super();
	}
}
