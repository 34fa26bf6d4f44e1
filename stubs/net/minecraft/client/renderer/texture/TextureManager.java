// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** Each texture bound, in order. */
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	/**
	 * Recorded only; Minecraft binds.
	 */
	public void func_110577_a(ResourceLocation resource)
	{
		this.bound.add(resource);
	}
}
