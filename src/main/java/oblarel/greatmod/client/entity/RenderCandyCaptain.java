/*
 * Draws an EntityCandyZombie with a caller-supplied model and shadow size, using the single
 * candyCaptain texture for every entity.
 */
package oblarel.greatmod.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oblarel.greatmod.entity.EntityCandyZombie;

@SideOnly(Side.CLIENT)
public class RenderCandyCaptain extends RenderLiving<EntityCandyZombie>
{
	public RenderCandyCaptain(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn, modelBaseIn, shadowSizeIn);
	}
	
    /**
     * The field sits after the constructor, but as a static final it is set when the class loads,
     * before any instance can ask for its texture.
     */
    private static final ResourceLocation captainTextures = new ResourceLocation("gcm:textures/entity/candyCaptain.png");

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityCandyZombie entity)
    {
        return captainTextures;
    }
}
