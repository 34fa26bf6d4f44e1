/*
 * Draws an EntityPig with the model and shadow size handed to its constructor, always skinning it
 * with one fixed texture from the gcm namespace. Nothing in the class reads the entity, so every
 * pig it renders looks the same.
 */
package oblarel.greatmod.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBadPig extends RenderLiving<EntityPig>
{
    private static final ResourceLocation badPigTextures = new ResourceLocation("gcm:textures/entity/candyBadPig.png");

    public RenderBadPig(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityPig entity)
    {
        return badPigTextures;
    }
}
