// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	private IBlockState field_176228_M;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	public Block.SoundType field_149762_H = field_149769_e;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
		// Minecraft sets this from whether the block is an opaque cube, 255 unless a subclass says
		// otherwise, not from the material's solidity as here.
		this.field_149786_r = materialIn.func_76220_a() ? 255 : 0;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this);
	}

	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P()
	{
		return this.field_176228_M;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public float func_176195_g(World worldIn, BlockPos pos)
	{
		return this.field_149782_v;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder)
	{
		return this.field_149781_w / 5.0F;
	}

	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m()
	{
		return this.field_149784_t;
	}

	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	public int func_149717_k()
	{
		return this.field_149786_r;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state)
	{
		return this.harvestLevel;
	}

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			this.field_150501_a = name;
		}
	}
}
