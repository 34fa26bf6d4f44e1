/*
 * Adds a dyed collar pass to a RenderCandyWolf. func_177141_a rebinds the texture to the collar
 * image, tints it with the wolf's dye colour, and redraws the renderer's own model with the same
 * pose arguments. It keeps the renderer it was built for and reads that renderer's model on each
 * call.
 */
package oblarel.greatmod.client.entity.layers;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.ResourceLocation;

import oblarel.greatmod.client.entity.RenderCandyWolf;
import oblarel.greatmod.entity.EntityCandyWolf;

public class LayerCandyWolfCollar implements LayerRenderer<EntityCandyWolf>
{
    private static final ResourceLocation WOLF_COLLAR = new ResourceLocation("gcm:textures/entity/wolf/candy_wolf_collar.png");
    private final RenderCandyWolf wolfRenderer;

    public LayerCandyWolfCollar(RenderCandyWolf wolfRendererIn)
    {
        this.wolfRenderer = wolfRendererIn;
    }

    @Override
    public void func_177141_a(EntityCandyWolf entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (entityLivingBase.func_70909_n() && !entityLivingBase.func_82150_aj())
        {
            this.wolfRenderer.func_110776_a(WOLF_COLLAR);
            // The colour's func_176765_a index is mapped back through EnumDyeColor.func_176764_b,
            // and EntitySheep.func_175513_a then supplies the three floats used as red, green and
            // blue.
            EnumDyeColor enumdyecolor = EnumDyeColor.func_176764_b(entityLivingBase.func_175546_cu().func_176765_a());
            float[] rgb = EntitySheep.func_175513_a(enumdyecolor);
            GlStateManager.func_179124_c(rgb[0], rgb[1], rgb[2]);
            this.wolfRenderer.func_177087_b().func_78088_a(entityLivingBase, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    public boolean func_177142_b()
    {
        // The result is a constant true, whatever entity is being drawn.
        return true;
    }
}
