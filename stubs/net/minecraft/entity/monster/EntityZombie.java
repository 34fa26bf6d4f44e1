// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	public EntityZombie(World worldIn)
	{
		super(worldIn);
	}

	private boolean villager;

	public boolean func_82231_m()
	{
		return this.villager;
	}

	public void func_82229_g(boolean villager)
	{
		this.villager = villager;
	}
}
