// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class BlockState
{
	private final Block block;
	private final IProperty[] properties;

	public BlockState(Block blockIn, IProperty... properties)
	{
		this.block = blockIn;
		this.properties = properties;
	}

	public IBlockState func_177621_b()
	{
		Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();
		for (IProperty property : this.properties)
		{
			values.put(property, (Comparable) property.func_177700_c().iterator().next());
		}
		return new BlockState.StateImplementation(this.block, values);
	}

	static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty, Comparable> values;

		StateImplementation(Block block, Map<IProperty, Comparable> values)
		{
			this.block = block;
			this.values = Collections.unmodifiableMap(values);
		}

		public Comparable func_177229_b(IProperty property)
		{
			if (!this.values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this.block);
			return this.values.get(property);
		}

		public IBlockState func_177226_a(IProperty property, Comparable value)
		{
			if (!this.values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this.block);
			Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(this.values);
			changed.put(property, value);
			// Always a new object, whereas Minecraft returns one shared instance per combination
			// of values, so states here must be compared with equals, not ==.
			return new StateImplementation(this.block, changed);
		}

		public Block func_177230_c()
		{
			return this.block;
		}

		@Override
		public boolean equals(Object o)
		{
			return o instanceof StateImplementation && ((StateImplementation) o).block == this.block
					&& ((StateImplementation) o).values.equals(this.values);
		}

		@Override
		public int hashCode()
		{
			return this.block.hashCode() * 31 + this.values.hashCode();
		}

		@Override
		public String toString()
		{
			return String.valueOf(Block.field_149771_c.func_177774_c(this.block)) + this.values;
		}
	}
}
