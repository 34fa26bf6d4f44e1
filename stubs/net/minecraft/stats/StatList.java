// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.stats;

/**
 * The use statistic of each item id, made when the item is registered.
 */
public class StatList
{
	public static final StatBase[] field_75929_E = new StatBase[32000];
}
