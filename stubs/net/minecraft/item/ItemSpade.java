// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool
{
	protected ItemSpade(Item.ToolMaterial material)
	{
		// Minecraft's shovel also lists sand, gravel, clay and snow.
		super(1.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150349_c)));
	}
}
