// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.stats;

public class StatBase
{
	public final String field_75975_e;

	public StatBase(String statId)
	{
		this.field_75975_e = statId;
	}
}
