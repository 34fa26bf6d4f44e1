// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper
{
	private final EntityLiving field_75659_a;
	private boolean field_75655_d;
	private double field_75656_e, field_75653_f, field_75654_g;

	public EntityLookHelper(EntityLiving entitylivingIn)
	{
		this.field_75659_a = entitylivingIn;
	}

	/**
	 * The turn limits are ignored; the real helper turns the head by at most this much per tick.
	 */
	public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch)
	{
		this.field_75656_e = entityIn.field_70165_t;
		this.field_75653_f = entityIn.field_70163_u + entityIn.func_70047_e();
		this.field_75654_g = entityIn.field_70161_v;
		this.field_75655_d = true;
	}

	/**
	 * Turns the entity toward the spot it was asked to look at, once.
	 */
	public void func_75649_a()
	{
		if (!this.field_75655_d) return;
		this.field_75655_d = false;
		double dx = this.field_75656_e - this.field_75659_a.field_70165_t;
		double dy = this.field_75653_f - (this.field_75659_a.field_70163_u + this.field_75659_a.func_70047_e());
		double dz = this.field_75654_g - this.field_75659_a.field_70161_v;
		this.field_75659_a.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
		this.field_75659_a.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	public double func_180423_e()
	{
		return this.field_75656_e;
	}
}
