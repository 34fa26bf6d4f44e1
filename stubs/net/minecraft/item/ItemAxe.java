// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material)
	{
		// Minecraft's axe lists wood blocks here, not leaves.
		super(3.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150362_t)));
	}
}
