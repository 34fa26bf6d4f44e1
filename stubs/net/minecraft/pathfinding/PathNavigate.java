// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A plain navigator: the path to an entity within 16 blocks is the straight line of blocks to it,
 * and the entity walks along it at a quarter block per tick times the speed.
 */
public class PathNavigate
{
	protected EntityLiving field_75515_a;
	protected World field_75513_b;
	protected PathEntity field_75514_c;
	protected double field_75511_d;

	public PathNavigate(EntityLiving entitylivingIn, World worldIn)
	{
		this.field_75515_a = entitylivingIn;
		this.field_75513_b = worldIn;
	}

	public PathEntity func_75494_a(Entity entityIn)
	{
		// The range is fixed at 16 blocks here; the game takes it from the entity's follow-range
		// attribute.
		if (this.field_75515_a.func_70068_e(entityIn) > 16.0D * 16.0D) return null;
		BlockPos from = new BlockPos(this.field_75515_a), to = new BlockPos(entityIn);
		int steps = Math.max(Math.abs(to.func_177958_n() - from.func_177958_n()), Math.max(Math.abs(to.func_177956_o() - from.func_177956_o()),
				Math.abs(to.func_177952_p() - from.func_177952_p())));
		PathPoint[] points = new PathPoint[steps];
		for (int i = 1; i <= steps; ++i)
		{
			points[i - 1] = new PathPoint(from.func_177958_n() + (to.func_177958_n() - from.func_177958_n()) * i / steps,
					from.func_177956_o() + (to.func_177956_o() - from.func_177956_o()) * i / steps,
					from.func_177952_p() + (to.func_177952_p() - from.func_177952_p()) * i / steps);
		}
		return new PathEntity(points);
	}

	public boolean func_75497_a(Entity entityIn, double speedIn)
	{
		return this.func_75484_a(this.func_75494_a(entityIn), speedIn);
	}

	public boolean func_75484_a(PathEntity pathentityIn, double speedIn)
	{
		if (pathentityIn == null)
		{
			this.field_75514_c = null;
			return false;
		}
		this.field_75514_c = pathentityIn;
		this.field_75511_d = speedIn;
		return true;
	}

	public PathEntity func_75505_d()
	{
		return this.field_75514_c;
	}

	public void func_75499_g()
	{
		this.field_75514_c = null;
	}

	public boolean func_75500_f()
	{
		return this.field_75514_c == null || this.field_75514_c.func_75879_b();
	}

	public void func_75501_e()
	{
		if (this.func_75500_f()) return;
		PathPoint next = this.field_75514_c.func_75877_a(this.field_75514_c.func_75873_e());
		// The entity is moved by setting its position directly, where the game only hands the next
		// point to the entity's move helper.
		double dx = next.field_75839_a + 0.5D - this.field_75515_a.field_70165_t;
		double dy = next.field_75837_b - this.field_75515_a.field_70163_u;
		double dz = next.field_75838_c + 0.5D - this.field_75515_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = this.field_75511_d * 0.25D;
		if (distance <= step)
		{
			this.field_75515_a.func_70107_b(next.field_75839_a + 0.5D, next.field_75837_b, next.field_75838_c + 0.5D);
			this.field_75514_c.func_75875_a();
		}
		else
		{
			this.field_75515_a.func_70107_b(this.field_75515_a.field_70165_t + dx / distance * step, this.field_75515_a.field_70163_u + dy / distance * step,
					this.field_75515_a.field_70161_v + dz / distance * step);
		}
	}
}
