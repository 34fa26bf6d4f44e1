/*
 * Draws an EntityPig with the caller's model and shadow size and gives every pig the candyPig
 * texture, ignoring the entity passed to func_110775_a.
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
public class RenderCandyPig extends RenderLiving<EntityPig>
{
    private static final ResourceLocation candyPigTextures = new ResourceLocation("gcm:textures/entity/candyPig.png");

    public RenderCandyPig(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }

    /**
     * The same static ResourceLocation is returned on every call, so choosing the texture
     * allocates nothing per frame.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityPig entity)
    {
        return candyPigTextures;
    }
}
