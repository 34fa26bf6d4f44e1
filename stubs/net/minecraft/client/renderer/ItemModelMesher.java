// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Meta is ignored here; Minecraft keeps a model per item and meta.
		this.locations.put(item, location);
	}

	/** The inventory model bound to each item. */
	public Map<Item, ModelResourceLocation> getLocations()
	{
		return Collections.unmodifiableMap(this.locations);
	}
}
