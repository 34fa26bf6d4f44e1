// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase
{
	public ModelIronGolem()
	{
		this(0.0F);
	}

	public ModelIronGolem(float modelSize)
	{
		this(modelSize, -7.0F);
	}

	public ModelIronGolem(float modelSize, float yOffset)
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
	}
}
