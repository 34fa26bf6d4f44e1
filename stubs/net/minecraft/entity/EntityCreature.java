// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	private BlockPos field_180486_a = new BlockPos(0, 0, 0);
	private float field_70772_bD = -1.0F;

	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_180485_d(BlockPos pos)
	{
		if (this.field_70772_bD == -1.0F) return true;
		double dx = pos.func_177958_n() - this.field_180486_a.func_177958_n(), dy = pos.func_177956_o() - this.field_180486_a.func_177956_o(),
				dz = pos.func_177952_p() - this.field_180486_a.func_177952_p();
		return dx * dx + dy * dy + dz * dz < this.field_70772_bD * this.field_70772_bD;
	}

	public void func_175449_a(BlockPos pos, int distance)
	{
		this.field_180486_a = pos;
		this.field_70772_bD = distance;
	}
}
