// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;
	@SuppressWarnings("rawtypes")
	protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	public RendererLivingEntity(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer)
	{
		return this.field_177097_h.add(layer);
	}

	public ModelBase func_177087_b()
	{
		return this.field_77045_g;
	}

	/**
	 * Binds the entity's texture, turns and scales it, draws the model, then each layer.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Minecraft interpolates limb swing with partialTicks and passes separate body and head
		// yaw; here the current values and entityYaw are used.
		float limbSwingAmount = entity.field_70721_aZ;
		float limbSwing = entity.field_70754_ba;
		float ageInTicks = this.func_77044_a(entity, partialTicks);
		// The result is ignored; Minecraft skips the model when no texture binds.
		this.func_180548_c(entity);
		this.func_77043_a(entity, ageInTicks, entityYaw, partialTicks);
		this.func_77041_b(entity, partialTicks);
		this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, entityYaw, entity.field_70125_A, 0.0625F);
		for (LayerRenderer layer : this.field_177097_h)
		{
			layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, entityYaw, entity.field_70125_A, 0.0625F);
		}
	}

	protected float func_77044_a(T livingBase, float partialTicks)
	{
		return livingBase.field_70173_aa + partialTicks;
	}

	protected void func_77043_a(T bat, float ageInTicks, float rotationYaw, float partialTicks)
	{
		GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
	}

	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
	{
	}
}
