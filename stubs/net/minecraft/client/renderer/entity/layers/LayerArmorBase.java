// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase>
{
	protected T field_177189_c;
	protected T field_177186_d;
	private final RendererLivingEntity<?> field_177190_a;

	public LayerArmorBase(RendererLivingEntity<?> rendererIn)
	{
		this.field_177190_a = rendererIn;
		this.func_177177_a();
	}

	protected abstract void func_177177_a();

	/**
	 * For each worn armor piece, binds the texture its item names (or the material's) and draws
	 * the leggings model for slot 2, the armor model for the others.
	 */
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		for (int slot = 4; slot >= 1; --slot)
		{
			ItemStack stack = entitylivingbaseIn.func_82169_q(slot - 1);
			if (stack == null || !(stack.func_77973_b() instanceof ItemArmor)) continue;
			ItemArmor armor = (ItemArmor) stack.func_77973_b();
			String texture = armor.getArmorTexture(stack, entitylivingbaseIn, slot, null);
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + armor.func_82812_d().func_179242_c() + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
			// Unlike Minecraft, no enchantment glint or leather dye colour is drawn here.
			this.field_177190_a.func_110776_a(new ResourceLocation(texture));
			(slot == 2 ? this.field_177189_c : this.field_177186_d).func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch, scale);
		}
	}

	public boolean func_177142_b()
	{
		return false;
	}
}
