// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
	private final EntityLiving field_75526_a;

	public EntitySenses(EntityLiving entityIn)
	{
		this.field_75526_a = entityIn;
	}

	public boolean func_75522_a(Entity entityIn)
	{
		// Uncached, unlike Minecraft.
		return this.field_75526_a.func_70685_l(entityIn);
	}
}
