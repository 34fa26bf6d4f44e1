// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldProvider
{
	protected World field_76579_a;
	protected WorldType field_76577_b;
	protected int field_76574_g;
	protected WorldChunkManager field_76578_c;

	public WorldProvider(int dimensionId, WorldType type)
	{
		this.field_76574_g = dimensionId;
		this.field_76577_b = type;
	}

	/**
	 * Unlike Minecraft, the type comes from the constructor, not the world.
	 */
	public final void func_76558_a(World worldIn)
	{
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_76578_c = this.field_76577_b.getChunkManager(this.field_76579_a);
	}

	public int func_177502_q()
	{
		return this.field_76574_g;
	}
}
