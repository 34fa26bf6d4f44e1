// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();

	/**
	 * Makes the entity registered under the name through its (World) constructor; null when the
	 * name is unknown.
	 */
	public static Entity func_75620_a(String entityName, World worldIn)
	{
		Class<? extends Entity> entityClass = field_75625_b.get(entityName);
		if (entityClass == null) return null;
		try
		{
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		}
		catch (ReflectiveOperationException e)
		{
			// Throws here; Minecraft logs the failure and returns null.
			throw new IllegalStateException("Cannot create " + entityName, e);
		}
	}
}
