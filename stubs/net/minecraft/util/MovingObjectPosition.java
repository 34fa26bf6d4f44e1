// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.util;

public class MovingObjectPosition
{
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3 field_72307_f;
	private BlockPos field_178783_e;

	public MovingObjectPosition(Vec3 hitVec, EnumFacing side, BlockPos pos)
	{
		this.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
		this.field_72307_f = hitVec;
		this.field_178784_b = side;
		this.field_178783_e = pos;
	}

	public BlockPos func_178782_a()
	{
		return this.field_178783_e;
	}

	public static enum MovingObjectType
	{
		MISS, BLOCK, ENTITY
	}
}
