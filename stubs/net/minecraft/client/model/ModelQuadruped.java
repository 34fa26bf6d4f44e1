// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase
{
	public ModelQuadruped(int height, float modelSize)
	{
		this.field_78089_u = 32;
	}
}
