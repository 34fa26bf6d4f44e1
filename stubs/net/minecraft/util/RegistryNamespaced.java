// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V>
{
	private final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();
	private final Map<V, K> names = new HashMap<V, K>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	/**
	 * Ids are found by equals here; the game's id map matches values by identity.
	 */
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value)
	{
		this.field_82596_a.put(key, value);
		this.names.put(value, key);
		this.byId.put(id, value);
		this.ids.put(value, id);
	}

	public V func_82594_a(K key)
	{
		return this.field_82596_a.get(key);
	}

	public K func_177774_c(V value)
	{
		return this.names.get(value);
	}

	public int func_148757_b(V value)
	{
		Integer id = this.ids.get(value);
		return id == null ? -1 : id;
	}

	public V func_148754_a(int id)
	{
		return this.byId.get(id);
	}

	public Set<K> func_148742_b()
	{
		return this.field_82596_a.keySet();
	}
}
