// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		// Minecraft's pickaxe lists many more blocks.
		super(2.0F, material, new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150343_Z, Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150484_ah)));
	}
}
