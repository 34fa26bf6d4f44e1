// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase>
{
	private final RendererLivingEntity<?> field_177206_a;

	public LayerHeldItem(RendererLivingEntity<?> livingEntityRendererIn)
	{
		this.field_177206_a = livingEntityRendererIn;
	}

	/**
	 * Moves to the hand when something is held; the item itself is not drawn.
	 */
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// Unlike Minecraft, no matrix push and pop surround this move.
		if (entitylivingbaseIn.func_70694_bm() != null) GlStateManager.func_179109_b(-0.0625F, 0.4375F, 0.0625F);
	}

	public boolean func_177142_b()
	{
		return false;
	}
}
