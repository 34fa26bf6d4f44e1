// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer>
{
	private final String name;
	private final List<Integer> values = new ArrayList<Integer>();

	/**
	 * Minecraft throws when min is below 0 or max not above min; this stub accepts any range.
	 */
	protected PropertyInteger(String name, int min, int max)
	{
		this.name = name;
		for (int i = min; i <= max; ++i) this.values.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Collection<Integer> func_177700_c()
	{
		return this.values;
	}
}
