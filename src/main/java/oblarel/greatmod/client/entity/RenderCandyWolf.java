/*
 * Draws an EntityCandyWolf with the caller's model and shadow size, a collar layer added in the
 * constructor, a texture chosen by state, and a darker tint while func_70921_u is true.
 * func_76986_a sets the colour before handing off to the base draw, so the tint applies to that
 * frame's body.
 */
package oblarel.greatmod.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import oblarel.greatmod.client.entity.layers.LayerCandyWolfCollar;
import oblarel.greatmod.entity.EntityCandyWolf;

public class RenderCandyWolf extends RenderLiving<EntityCandyWolf> {
    private static final ResourceLocation wolfTextures = new ResourceLocation("gcm:textures/entity/wolf/candy_wolf.png");
    private static final ResourceLocation tamedWolfTextures = new ResourceLocation("gcm:textures/entity/wolf/candy_wolf_tamed.png");
    private static final ResourceLocation angryWolfTextures = new ResourceLocation("gcm:textures/entity/wolf/candy_wolf_angry.png");

    public RenderCandyWolf(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
        func_177094_a(new LayerCandyWolfCollar(this));
    }

    @Override
    protected float func_77044_a(EntityCandyWolf livingBase, float partialTicks) {
        // Returns func_70920_v from the entity and ignores partialTicks, replacing the base
        // class's value for this frame.
        return livingBase.func_70920_v();
    }

    @Override
    public void func_76986_a(EntityCandyWolf entity, double x, double y, double z, float entityYaw, float partialTicks) {
        if (entity.func_70921_u()) {
            // Both factors take partialTicks, and putting the same product on red, green and blue
            // greys the wolf without shifting its hue.
            float brightness = entity.func_70013_c(partialTicks) * entity.func_70915_j(partialTicks);
            GlStateManager.func_179124_c(brightness, brightness, brightness);
        }

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCandyWolf entity) {
        // Tamed is tested first, so a tamed wolf keeps the tamed texture even when func_70919_bu
        // is true.
        return entity.func_70909_n() ? tamedWolfTextures : (entity.func_70919_bu() ? angryWolfTextures : wolfTextures);
    }
}
