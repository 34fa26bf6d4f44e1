// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

	/**
	 * Unlike the real class, ids above 31 and unsupported value types are accepted.
	 */
	public void func_75682_a(int id, Object object)
	{
		if (this.field_75695_b.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		this.field_75695_b.put(id, object);
	}

	public void func_75692_b(int id, Object object)
	{
		if (!this.field_75695_b.containsKey(id)) throw new IllegalArgumentException("No watched object " + id);
		this.field_75695_b.put(id, object);
	}

	public float func_111145_d(int id)
	{
		return ((Float) this.field_75695_b.get(id)).floatValue();
	}
}
