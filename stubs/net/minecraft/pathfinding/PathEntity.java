// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.pathfinding;

public class PathEntity
{
	private final PathPoint[] field_75884_a;
	private int field_75882_b;

	public PathEntity(PathPoint[] points)
	{
		this.field_75884_a = points;
	}

	public void func_75875_a()
	{
		++this.field_75882_b;
	}

	public boolean func_75879_b()
	{
		return this.field_75882_b >= this.field_75884_a.length;
	}

	public PathPoint func_75870_c()
	{
		return this.field_75884_a.length > 0 ? this.field_75884_a[this.field_75884_a.length - 1] : null;
	}

	public PathPoint func_75877_a(int index)
	{
		return this.field_75884_a[index];
	}

	public int func_75873_e()
	{
		return this.field_75882_b;
	}
}
