/*
 * Draws an EntityCandyGolem with its own ModelCandyGolem, a 0.5 shadow and one texture, adding a
 * sideways wobble on top of the base rotations while it walks.
 */
package oblarel.greatmod.client.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import oblarel.greatmod.client.model.ModelCandyGolem;
import oblarel.greatmod.entity.EntityCandyGolem;

public class RenderCandyGolem extends RenderLiving<EntityCandyGolem> {
    private static final ResourceLocation candyGolemTextures = new ResourceLocation("gcm:textures/entity/candyGolem.png");

    public RenderCandyGolem(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelCandyGolem(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCandyGolem entity) {
        return candyGolemTextures;
    }

    @Override
    protected void func_77043_a(EntityCandyGolem golem, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.func_77043_a(golem, limbSwing, limbSwingAmount, partialTicks);
        // Below 0.01 no tilt is added, so a golem standing still stays upright.
        if (golem.field_70721_aZ >= 0.01d) {
            float period = 13.0F;
            float offset = golem.field_70754_ba - golem.field_70721_aZ * (1.0F - partialTicks) + 6.0F;
            // A triangle wave for non-negative offsets: offset 0 gives (6.5-3.25)/3.25 = 1, offset
            // 6.5 gives -1, so the Z tilt swings between 6.5 and -6.5 degrees over 13 units.
            float wobble = (Math.abs(offset % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
            GlStateManager.func_179114_b(6.5F * wobble, 0.0F, 0.0F, 1.0F);
        }
    }
}
