/*
 * Draws an EntitySkeleton with its own ModelCandySkeleton and a 0.5 shadow, plus layers for the
 * held item and armour. When func_82202_m returns 1, func_77041_b scales the model by 1.2 on every
 * axis and func_110775_a picks the wither texture field.
 */
package oblarel.greatmod.client.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import oblarel.greatmod.client.model.ModelCandySkeleton;

@SideOnly(Side.CLIENT)
public class RenderCandySkeleton extends RenderLiving<EntitySkeleton>
{
	public RenderCandySkeleton(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn, new ModelCandySkeleton(), 0.5F);
		// Layers are added in order, so the held item layer is registered before the armour layer.
		this.func_177094_a(new LayerHeldItem(this));
        this.func_177094_a(new LayerBipedArmor(this)
        {
            // Replaces both armour models with ModelCandySkeleton instances, given 0.5 and 1.0 as
            // their first argument, so the armour follows the candy skeleton's shape.
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelCandySkeleton(0.5F, true);
                this.field_177186_d = new ModelCandySkeleton(1.0F, true);
            }
        });
	}
	
    @Override
    protected void func_77041_b(EntitySkeleton entity, float partialTickTime)
    {
        if (entity.func_82202_m() == 1)
        {
            GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
        }
    }

    /**
     * Shifts the held item into place.
     */
    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }
	
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("gcm:textures/entity/candySkeleton.png");
    private static final ResourceLocation skeletonTextures = new ResourceLocation("gcm:textures/entity/candySkeleton.png");

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntitySkeleton entity)
    {
        // Any other value of func_82202_m, including 0, falls through to skeletonTextures.
        return entity.func_82202_m() == 1 ? witherSkeletonTextures : skeletonTextures;
    }
}
