// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.model;

public class ModelSkeleton extends ModelZombie
{
	public ModelSkeleton()
	{
		this(0.0F, false);
	}

	public ModelSkeleton(float modelSize, boolean armor)
	{
		super(modelSize, 0.0F, 64, 32);
	}
}
