/*
 * Overrides the two empty CommonProxy hooks with client work. One hook binds item and block
 * inventory models through the init classes. The other maps each mob class of the entity package
 * except the squid to a renderer, and every renderer is built on the client's render manager.
 */
package oblarel.greatmod.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import oblarel.greatmod.client.entity.RenderBadPig;
import oblarel.greatmod.client.entity.RenderCandyCaptain;
import oblarel.greatmod.client.entity.RenderCandyGolem;
import oblarel.greatmod.client.entity.RenderCandyPig;
import oblarel.greatmod.client.entity.RenderCandySkeleton;
import oblarel.greatmod.client.entity.RenderCandyWolf;
import oblarel.greatmod.client.entity.RenderCandyZombie;
import oblarel.greatmod.client.entity.RenderDemonPig;
import oblarel.greatmod.entity.EntityBadPig;
import oblarel.greatmod.entity.EntityCandyCaptain;
import oblarel.greatmod.entity.EntityCandyGolem;
import oblarel.greatmod.entity.EntityCandyPig;
import oblarel.greatmod.entity.EntityCandySkeleton;
import oblarel.greatmod.entity.EntityCandyWolf;
import oblarel.greatmod.entity.EntityCandyZombie;
import oblarel.greatmod.entity.EntityDemonPig;
import oblarel.greatmod.init.GreatModBlocks;
import oblarel.greatmod.init.GreatModItems;

/**
 * The client side's proxy: binds the inventory models and the mob renderers. The candy squid keeps
 * the vanilla squid renderer, found through its superclass.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRender()
	{
		GreatModItems.registerRenders();
		GreatModBlocks.registerRenders();
	}

	@Override
	public void registerEntityRenders()
	{
		// Every renderer below is handed this same manager instance.
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();

		RenderingRegistry.registerEntityRenderingHandler(EntityCandyPig.class, new RenderCandyPig(renderManager, new ModelPig(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBadPig.class, new RenderBadPig(renderManager, new ModelPig(), 0.5F));
		// Registered apart from EntityBadPig even though it extends it; without its own entry the
		// superclass lookup that serves the squid would draw it with the bad pig's renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityDemonPig.class, new RenderDemonPig(renderManager, new ModelPig(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyZombie.class, new RenderCandyZombie(renderManager, new ModelZombie(), 0.5F));
		// The same holds for the captain, which would otherwise take the candy zombie's renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyCaptain.class, new RenderCandyCaptain(renderManager, new ModelZombie(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCandySkeleton.class, new RenderCandySkeleton(renderManager, new ModelSkeleton(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyWolf.class, new RenderCandyWolf(renderManager, new ModelWolf(), 0.5F));
		// The golem's renderer takes only the manager, while the others are each handed a fresh
		// vanilla model and 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCandyGolem.class, new RenderCandyGolem(renderManager));
	}
}
