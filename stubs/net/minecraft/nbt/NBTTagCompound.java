// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values; a missing integer reads as 0.
 */
public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		this.tags.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = this.tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public boolean func_74764_b(String key)
	{
		return this.tags.containsKey(key);
	}

	public void func_82580_o(String key)
	{
		this.tags.remove(key);
	}
}
