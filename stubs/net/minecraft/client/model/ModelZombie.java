// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped
{
	public ModelZombie()
	{
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean tall)
	{
		super(modelSize, 0.0F, 64, tall ? 32 : 64);
	}

	public ModelZombie(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn)
	{
		super(modelSize, yOffset, textureWidthIn, textureHeightIn);
	}
}
