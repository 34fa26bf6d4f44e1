// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z)
	{
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Entity entity)
	{
		this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	public BlockPos func_177967_a(EnumFacing facing, int n)
	{
		return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177984_a()
	{
		return func_177972_a(EnumFacing.UP);
	}

	public BlockPos func_177978_c()
	{
		return func_177972_a(EnumFacing.NORTH);
	}

	public BlockPos func_177964_d(int n)
	{
		return func_177967_a(EnumFacing.NORTH, n);
	}

	public BlockPos func_177968_d()
	{
		return func_177972_a(EnumFacing.SOUTH);
	}

	public BlockPos func_177970_e(int n)
	{
		return func_177967_a(EnumFacing.SOUTH, n);
	}

	public BlockPos func_177974_f()
	{
		return func_177972_a(EnumFacing.EAST);
	}

	public BlockPos func_177965_g(int n)
	{
		return func_177967_a(EnumFacing.EAST, n);
	}

	public BlockPos func_177976_e()
	{
		return func_177972_a(EnumFacing.WEST);
	}

	public BlockPos func_177985_f(int n)
	{
		return func_177967_a(EnumFacing.WEST, n);
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof BlockPos)) return false;
		BlockPos p = (BlockPos) o;
		return p.x == this.x && p.y == this.y && p.z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString()
	{
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
