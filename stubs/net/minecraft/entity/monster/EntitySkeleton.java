// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
	public EntitySkeleton(World worldIn)
	{
		super(worldIn);
	}

	private int skeletonType;

	public int func_82202_m()
	{
		return this.skeletonType;
	}

	public void func_82201_a(int skeletonType)
	{
		this.skeletonType = skeletonType;
	}
}
