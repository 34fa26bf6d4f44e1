/*
 * Draws an EntityBadPig with the caller's model and shadow size, always using the demonPig texture
 * whatever the entity's state.
 */
package oblarel.greatmod.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import oblarel.greatmod.entity.EntityBadPig;

public class RenderDemonPig extends RenderLiving<EntityBadPig>
{
    private static final ResourceLocation demonPigTextures = new ResourceLocation("gcm:textures/entity/demonPig.png");

    public RenderDemonPig(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityBadPig entity)
    {
        // The same static ResourceLocation is returned on every call, so picking the texture
        // allocates nothing per frame.
        return demonPigTextures;
    }
}
