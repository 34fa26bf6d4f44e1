/*
 * Builds the mod's six blocks, registers them with GameRegistry, and binds their inventory item
 * models on the client. init must run before register and registerRenders, since both read the
 * static fields, which stay null until init assigns them. Registry and model names both come from
 * each block's name with its first five characters removed, so the two stay matched.
 */
package oblarel.greatmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import oblarel.greatmod.GreatMod;
import oblarel.greatmod.blocks.BlockTest;
import oblarel.greatmod.init.block.CandyBlock;
import oblarel.greatmod.init.block.CandyLight;
import oblarel.greatmod.init.block.CandyOre;
import oblarel.greatmod.init.block.PaperBlock;
import oblarel.greatmod.init.block.SuperCandyBlock;

public class GreatModBlocks {
	
	public static Block candy_block, candy_light, super_candy_block, edible_paper_block, candy_torch, candy_ore;
	
	public static void init() {
		
		candy_block = new CandyBlock(Material.field_151571_B)
				.func_149663_c("candy_block").func_149647_a(GreatMod.tabCandy);
		super_candy_block = new SuperCandyBlock(Material.field_151571_B)
				.func_149663_c("super_candy_block").func_149647_a(GreatMod.tabCandy);
		edible_paper_block = new PaperBlock(Material.field_151580_n)
				.func_149663_c("edible_paper_block").func_149647_a(GreatMod.tabCandy);
		candy_light = new CandyLight(Material.field_151573_f)
				.func_149663_c("candy_light").func_149647_a(GreatMod.tabCandy);
		// Unlike the other five blocks, candy_torch is given no creative tab.
		candy_torch = new BlockTest().func_149663_c("candy_torch");
		candy_ore = new CandyOre(Material.field_151576_e)
				.func_149663_c("candy_ore").func_149647_a(GreatMod.tabCandy);
	}
	
	public static void register() {

		// substring(5) drops the first five characters of the name returned by func_149739_a, so
		// every name must be at least five characters long or this throws.
		GameRegistry.registerBlock(candy_block, candy_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(super_candy_block, super_candy_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(candy_torch, candy_torch.func_149739_a().substring(5));
		GameRegistry.registerBlock(edible_paper_block, edible_paper_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(candy_ore, candy_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(candy_light, candy_light.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		
		registerRender(candy_block);
		registerRender(super_candy_block);
		registerRender(edible_paper_block);
		registerRender(candy_torch);
		registerRender(candy_ore);
		registerRender(candy_light);
	}
	
	/**
	 * Binds metadata 0 of the block's item to the "inventory" variant of the model gcm:<name>.
	 * This uses the client Minecraft instance, so it belongs only in client-side setup.
	 */
	public static void registerRender(Block block) {
		
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("gcm:" + item.func_77658_a().substring(5), "inventory"));
	}
}
