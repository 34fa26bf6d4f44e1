package oblarel.greatmod.entity;

import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.world.World;

import oblarel.greatmod.entity.ai.EntityAILookAtVillager;

/**
 * The candy golem, which now and then looks at a villager in daytime.
 */
public class EntityCandyGolem extends EntityGolem
{
	public EntityCandyGolem(World worldIn)
	{
		super(worldIn);
		// The 1.4 by 2.9 box is the iron golem's size, which fits the iron golem model.
		this.func_70105_a(1.4F, 2.9F);
		this.field_70714_bg.func_75776_a(1, new EntityAILookAtVillager(this));
	}
}
