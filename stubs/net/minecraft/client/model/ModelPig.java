// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped
{
	public ModelPig()
	{
		this(0.0F);
	}

	public ModelPig(float modelSize)
	{
		super(6, modelSize);
	}
}
