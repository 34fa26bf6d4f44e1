// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySquid;

public class RenderManager
{
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
	public TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn)
	{
		this.field_78724_e = renderEngineIn;
		// Minecraft registers a renderer for every vanilla entity; this stub has only the squid's,
		// so classes outside the squid's line end at Entity and get null.
		this.field_78729_o.put(EntitySquid.class, new RenderSquid(this, new ModelSquid(), 0.7F));
	}

	/**
	 * The renderer of the class, or else of its nearest superclass that has one.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass)
	{
		Render<? extends Entity> render = this.field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class)
		{
			render = this.func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
			this.field_78729_o.put(entityClass, render);
		}
		return (Render<T>) render;
	}

	public <T extends Entity> Render<T> func_78713_a(Entity entityIn)
	{
		return this.func_78715_a(entityIn.getClass());
	}
}
