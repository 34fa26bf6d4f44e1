// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	public EntityTameable(World worldIn)
	{
		super(worldIn);
	}

	private boolean tamed;

	public boolean func_70909_n()
	{
		return this.tamed;
	}

	public void func_70903_f(boolean tamed)
	{
		this.tamed = tamed;
	}
}
