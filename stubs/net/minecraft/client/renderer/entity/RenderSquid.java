// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.ResourceLocation;

/**
 * Minecraft's squid renderer also overrides body rotation and tentacle timing; here both use the
 * base behaviour.
 */
public class RenderSquid extends RenderLiving<EntitySquid>
{
	private static final ResourceLocation field_110749_a = new ResourceLocation("textures/entity/squid.png");

	public RenderSquid(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySquid entity)
	{
		return field_110749_a;
	}
}
