// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.passive;

import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
	public EntitySheep(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * The fleece colour of a dye colour, as red, green and blue from 0 to 1.
	 */
	public static float[] func_175513_a(EnumDyeColor dyeColor)
	{
		int rgb = dyeColor.rgb;
		return new float[] { (rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F };
	}
}
