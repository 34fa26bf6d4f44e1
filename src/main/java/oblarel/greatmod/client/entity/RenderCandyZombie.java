/*
 * Draws an EntityZombie with the caller's model and shadow size, choosing between two candy
 * textures.
 */
package oblarel.greatmod.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCandyZombie extends RenderLiving<EntityZombie>
{
    public RenderCandyZombie(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
    {
        super(renderManagerIn, modelBaseIn, shadowSizeIn);
    }

    /**
     * Both textures are static, built once at class load and shared by every instance.
     */
    private static final ResourceLocation zombieTextures = new ResourceLocation("gcm:textures/entity/candyZombie.png");
    private static final ResourceLocation zombieVillagerTextures = new ResourceLocation("gcm:textures/entity/candyZombieV.png");

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityZombie entity)
    {
        // func_82231_m alone decides the skin; no other entity state changes it.
        return entity.func_82231_m() ? zombieVillagerTextures : zombieTextures;
    }
}
