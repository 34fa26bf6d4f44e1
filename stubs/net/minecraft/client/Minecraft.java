// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * The game client; there is one only on the client side.
 */
public class Minecraft
{
	private static Minecraft field_71432_P;

	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager(this.field_71446_o, this.field_175621_X);

	public Minecraft()
	{
		field_71432_P = this;
	}

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public RenderItem func_175599_af()
	{
		return this.field_175621_X;
	}

	public RenderManager func_175598_ae()
	{
		return this.field_175616_W;
	}
}
