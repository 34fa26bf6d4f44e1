// Stand-in for Forge 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static int nextBlockId = 198;
	private static int nextItemId = 4096;

	private static ResourceLocation name(String name)
	{
		ResourceLocation location = new ResourceLocation(Loader.activeModId(), name);
		if (Item.field_150901_e.func_82594_a(location) != null || Block.field_149771_c.func_82594_a(location) != null)
			throw new IllegalArgumentException("The name " + location + " is already registered");
		return location;
	}

	/**
	 * Registers the block under the active mod's domain, with an ItemBlock of the same id and name.
	 */
	public static Block registerBlock(Block block, String name)
	{
		ResourceLocation location = name(name);
		int id = nextBlockId++;
		Block.field_149771_c.func_177775_a(id, location, block);
		Item.func_179214_a(id, location, new ItemBlock(block));
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		Item.func_179214_a(nextItemId++, name(name), item);
		return item;
	}

	public static Item findItem(String modId, String name)
	{
		return Item.field_150901_e.func_82594_a(new ResourceLocation(modId, name));
	}

	public static IRecipe addRecipe(ItemStack output, Object... params)
	{
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/**
	 * The weight argument is ignored and generators run in the order they were registered, whereas
	 * Forge sorts generators by this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/**
	 * What the game calls when it populates a chunk: each generator, with a random seeded from the
	 * world's seed and the chunk's position.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The chunk seed is mixed from the world seed with fixed multipliers rather than Forge's
		// own derivation, so generated features need not match a Forge world with the same seed.
		long chunkSeed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
