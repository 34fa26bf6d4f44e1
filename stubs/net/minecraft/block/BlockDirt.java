// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;

public class BlockDirt extends Block
{
	public static final PropertyEnum<BlockDirt.DirtType> field_176386_a = PropertyEnum.func_177709_a("variant", BlockDirt.DirtType.class);

	protected BlockDirt()
	{
		super(Material.field_151578_c);
	}

	@Override
	protected BlockState func_180661_e()
	{
		// Minecraft's dirt state also has a snowy property; this one lacks it.
		return new BlockState(this, field_176386_a);
	}

	public static enum DirtType
	{
		DIRT, COARSE_DIRT, PODZOL
	}
}
