// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151133_ar = register(325, "bucket", new ItemBucket(Blocks.field_150350_a).func_77625_d(16));
	public static final Item field_151131_as = register(326, "water_bucket", new ItemBucket(Blocks.field_150358_i).func_77642_a(field_151133_ar));
	public static final Item field_151129_at = register(327, "lava_bucket", new ItemBucket(Blocks.field_150356_k).func_77642_a(field_151133_ar));
	public static final Item field_151116_aA = register(334, "leather", new Item());
	public static final Item field_151117_aB = register(335, "milk_bucket", new ItemBucketMilk().func_77642_a(field_151133_ar));
	public static final Item field_151119_aD = register(337, "clay_ball", new Item());
	public static final Item field_151121_aF = register(339, "paper", new Item());
	public static final Item field_151114_aO = register(348, "glowstone_dust", new Item());
	/**
	 * Dye and spawn egg are plain items here, without the use actions of Minecraft's own item
	 * classes.
	 */
	public static final Item field_151100_aR = register(351, "dye", new Item().func_77627_a(true));
	public static final Item field_151102_aT = register(353, "sugar", new Item());
	public static final Item field_151078_bh = register(367, "rotten_flesh", new Item());
	public static final Item field_151069_bo = register(374, "glass_bottle", new Item());
	public static final Item field_151063_bx = register(383, "spawn_egg", new Item().func_77627_a(true));
	public static final Item field_151045_i = register(264, "diamond", new Item());
	public static final Item field_151042_j = register(265, "iron_ingot", new Item());
	public static final Item field_151043_k = register(266, "gold_ingot", new Item());
	public static final Item field_151055_y = register(280, "stick", new Item());

	private static Item register(int id, String name, Item item)
	{
		// The registry name doubles as the unlocalized name, unlike Minecraft, which gives
		// iron_ingot the key ingotIron.
		item.func_77655_b(name);
		Item.func_179214_a(id, new ResourceLocation(name), item);
		return item;
	}
}
