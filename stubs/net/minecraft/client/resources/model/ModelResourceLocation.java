// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// Kept as given; Minecraft lowercases it.
		this.field_177519_c = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.field_177519_c;
	}
}
