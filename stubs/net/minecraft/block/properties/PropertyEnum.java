// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T>
{
	private final String name;
	private final Collection<T> values;

	/**
	 * Unlike Minecraft, takes any enum, without requiring IStringSerializable or unique value
	 * names.
	 */
	protected PropertyEnum(String name, Class<T> valueClass)
	{
		this.name = name;
		this.values = Arrays.asList(valueClass.getEnumConstants());
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass)
	{
		return new PropertyEnum<T>(name, valueClass);
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Collection<T> func_177700_c()
	{
		return this.values;
	}
}
