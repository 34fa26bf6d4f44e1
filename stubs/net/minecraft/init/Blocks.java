// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
	public static final Block field_150350_a = register(0, "air", new BlockAir() {});
	/**
	 * Stone, grass, leaves, glass, web, obsidian, fire, ladder and vine are plain blocks with a
	 * material here, so they lack what Minecraft's own block classes do.
	 */
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register(2, "grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register(3, "dirt", new BlockDirt() {});
	public static final Block field_150358_i = register(8, "flowing_water", new BlockLiquid(Material.field_151586_h) {});
	public static final Block field_150355_j = register(9, "water", new BlockLiquid(Material.field_151586_h) {});
	public static final Block field_150356_k = register(10, "flowing_lava", new BlockLiquid(Material.field_151587_i) {});
	public static final Block field_150353_l = register(11, "lava", new BlockLiquid(Material.field_151587_i) {});
	public static final Block field_150362_t = register(18, "leaves", new Block(Material.field_151584_j));
	public static final Block field_150359_w = register(20, "glass", new Block(Material.field_151592_s));
	public static final Block field_150321_G = register(30, "web", new Block(Material.field_151569_G));
	public static final Block field_150340_R = register(41, "gold_block", new Block(Material.field_151573_f));
	public static final Block field_150339_S = register(42, "iron_block", new Block(Material.field_151573_f));
	public static final Block field_150343_Z = register(49, "obsidian", new Block(Material.field_151576_e));
	public static final Block field_150480_ab = register(51, "fire", new Block(Material.field_151581_o));
	public static final Block field_150484_ah = register(57, "diamond_block", new Block(Material.field_151573_f));
	public static final Block field_150468_ap = register(65, "ladder", new Block(Material.field_151594_q));
	public static final Block field_150395_bd = register(106, "vine", new Block(Material.field_151582_l));
	public static final Block field_150377_bs = register(121, "end_stone", new Block(Material.field_151576_e));

	private static Block register(int id, String name, Block block)
	{
		// The registry name doubles as the unlocalized name, so gold_block gets that key where
		// Minecraft uses blockGold.
		block.func_149663_c(name);
		Block.field_149771_c.func_177775_a(id, new ResourceLocation(name), block);
		Material material = block.func_149688_o();
		if (material != Material.field_151579_a && material != Material.field_151581_o && !material.func_76224_d())
		{
			Item.func_179214_a(id, new ResourceLocation(name), new ItemBlock(block));
		}
		return block;
	}
}
