// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	private double field_70255_ao = 2.0D;

	public EntityArrow(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public void func_70239_b(double damage)
	{
		this.field_70255_ao = damage;
	}

	public double func_70242_d()
	{
		return this.field_70255_ao;
	}
}
