/*
 * Registers every crafting and furnace recipe for the mod's candy, super candy, lightning and fire
 * candy, drug, potion, tea and tool or armor items through Forge's GameRegistry, all inside one
 * static initRecipes call. Most recipes form chains: candy packs into a block, the block smelts
 * into hardened candy, and hardened candy feeds tools, armor and a hammer that grinds it into
 * powder for syringes and potions. The only outside state read is ModChecker.isXLmodLoaded, which
 * adds extra recipes using another mod's items, and the RandomNum helper, which picks the count
 * for the ore recipe. ItemStacks are built from the GreatModBlocks and GreatModItems fields at the
 * moment initRecipes runs.
 */
package oblarel.greatmod.crafting;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import oblarel.greatmod.ModChecker;
import oblarel.greatmod.init.GreatModBlocks;
import oblarel.greatmod.init.GreatModItems;

/**
 * Shaped recipes give rows of pattern characters mapped to ingredients, where a space is an empty
 * slot. Shapeless matching compares only item and damage, so a stack size such as 3 on a powder
 * ingredient still fills and consumes a single grid slot. A shapeless recipe can list at most nine
 * ingredients; the longest here, lightning_drug, lists eight.
 */
public class GreatModRecipes {
   /**
    * The hammer ingredients use the wildcard damage 32767, which matches a hammer at any damage, so
    * worn hammers still work in the ore, powder and lightning recipes.
    */
   public static void initRecipes() {
		
		//Candy Block
		
		  GameRegistry.addRecipe(new ItemStack(GreatModBlocks.candy_block, 1, 0), new
		  Object[] { "CCC", "CCC", "CCC", 'C',GreatModItems.candy });
		 
		
		//Candy Block to Candy
		  GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.candy, 9), new Object[]{GreatModBlocks.candy_block});
		//Edible Paper Block to Edible Paper
		  
		  GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.edible_paper, 9), new Object[]{GreatModBlocks.edible_paper_block});
		// Reverses the shapeless split above: nine edible_paper in a full 3x3 grid give one
		// edible_paper_block, which splits back into nine, so the round trip neither gains nor
		// loses paper.
		GameRegistry.addRecipe(new ItemStack(GreatModBlocks.edible_paper_block, 1, 0), new
		  Object[] { "EEE", "EEE", "EEE", 'E',GreatModItems.edible_paper });
		 
		//Candy from Paper´n Cocoa (easy)
		GameRegistry.addRecipe(new ItemStack(GreatModItems.candy, 2), new Object[]{" C ", "SPS", " C ", 'C', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b()), 'P', GreatModItems.edible_paper, 'S', Items.field_151102_aT });  
		// The pattern keeps its blank third row, so it stays three rows tall and fits the grid at
		// only one position: V in the top middle slot, S P S across the middle row, and an empty
		// bottom row.
		GameRegistry.addRecipe(new ItemStack(GreatModItems.edible_paper), new Object[]{" V ", "SPS", "   ", 'P', Items.field_151121_aF, 'S', Items.field_151102_aT, 'V', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.PURPLE.func_176767_b())});  



		//candy_axe
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_axe), new
		  Object[] { "CC ", "CS ", " S ", 'C', GreatModItems.hardened_candy,
		  'S', Items.field_151055_y });
		 //candy_pickaxe
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_pickaxe), new
		  Object[] { "CCC", " S ", " S ", 'C', GreatModItems.hardened_candy,
		  'S', Items.field_151055_y });
		 //candy_shovel
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_shovel), new
		  Object[] { " C ", " S ", " S ", 'C', GreatModItems.hardened_candy,
		  'S', Items.field_151055_y });
		 //candy_sword
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_sword), new
		  Object[] { " C ", " C ", "CSC", 'C', GreatModItems.hardened_candy,
		  'S', Items.field_151055_y });
		 //candy_hoe
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_hoe), new
		  Object[] { "CCO", "OEO", "OEO", 'C', GreatModItems.hardened_candy,
		  'E', Blocks.field_150377_bs, 'O', Blocks.field_150343_Z });
		 
		 
		  //Hardened Candy from Candy Block
		 
		 GameRegistry.addSmelting(GreatModBlocks.candy_block, new ItemStack(GreatModItems.hardened_candy, 1), 3.0F);	 
		 
		 //candy_helmet
		 
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_helmet), new
		  Object[] { "CCC", "C C", "   ", 'C', GreatModItems.hardened_candy });
		
		 
		//candy_chestplate (out of hardened Candy) 
		 
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_chest), new
		  Object[] { "C C", "CcC", "CCC", 'C', GreatModItems.hardened_candy, 'c', GreatModBlocks.candy_block  });
		

		//candy_leggings
		
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_legs), new
		  Object[] { "CCC", "C C", "C C", 'C', GreatModItems.hardened_candy });
		
		//candy_boots 
		 
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_boots), new
		  Object[] { "C C", "C C", "   ", 'C', GreatModItems.hardened_candy });
		 
		 // A pattern whose third row is blank still counts as three rows, so the recipe above only
		 // matches with the boots shape in the top two rows. This second registration with the
		 // blank row first lets the same shape also match in the bottom two rows.
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_boots), new
		  Object[] { "   ", "C C", "C C", 'C', GreatModItems.hardened_candy });
		 
		//candy_hammer
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.candy_hammer), new
		  Object[] { "CCC", "CSC", "PSP", 'C', Items.field_151042_j, 'S', Items.field_151055_y, 'P', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.PURPLE.func_176767_b()) });
		//Candy Ore to Candy
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.candy, RandomNum()), new Object[]{GreatModBlocks.candy_ore, new ItemStack(GreatModItems.candy_hammer, 1, 32767)});

		//Candy Ore to Stone
		 GameRegistry.addSmelting(GreatModBlocks.candy_ore, new ItemStack(Blocks.field_150348_b, 1), 2.0F);
		 //Hammer Powder
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.candy_powder, 2), new Object[]{GreatModItems.hardened_candy, new ItemStack(GreatModItems.candy_hammer, 1, 32767)});
		// Empty Syringe
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.empty_syringe), new
		  Object[] { "CCC", "C C", " C ", 'C', Blocks.field_150359_w }); 
		 // Candy Drug
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.candy_drug, 1), new Object[]{GreatModItems.empty_syringe, new ItemStack(GreatModItems.candy_powder, 3), new ItemStack(GreatModItems.candy_powder, 3), new ItemStack(GreatModItems.candy_powder, 3), new ItemStack(Items.field_151043_k, 1),new ItemStack(Items.field_151043_k, 1),  new ItemStack(Items.field_151131_as, 1)});
		 //candy_potion	
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.candy_potion, 1), new Object[]{Items.field_151069_bo , new ItemStack(GreatModItems.candy_powder, 2), new ItemStack(Items.field_151131_as)});

		 //Super candy
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy), new
		  Object[] { "I G", " C ", "i g", 'C', GreatModItems.hardened_candy, 'I', Items.field_151042_j, 'G', Items.field_151043_k , 'i', Blocks.field_150339_S , 'g', Blocks.field_150340_R });
		 //Anti_Drug
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.anti_drug, 1), new Object[]{GreatModItems.empty_syringe, new ItemStack(GreatModItems.candy_powder, 1), new ItemStack(Items.field_151117_aB)}); 
		 //super Candy Tools
		 
			//super Candy axe
			 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_axe), new
			  Object[] { "CC ", "CS ", " S ", 'C', GreatModItems.hardened_super_candy,
			  'S', Items.field_151055_y });
			 //super Candy_pickaxe
			 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_pickaxe), new
			  Object[] { "CCC", " S ", " S ", 'C', GreatModItems.hardened_super_candy,
			  'S', Items.field_151055_y });
			 //super Candy_shovel
			 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_shovel), new
			  Object[] { " C ", " S ", " S ", 'C', GreatModItems.hardened_super_candy,
			  'S', Items.field_151055_y });
			 //super Candy_sword
			 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_sword), new
			  Object[] { " C ", " C ", "CSC", 'C', GreatModItems.hardened_super_candy,
			  'S', Items.field_151055_y });
			 //super Candy_hoe
			 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_hoe), new
			  Object[] { "DCD", "OEO", "OEO", 'C', GreatModItems.hardened_super_candy,
			  'E', Blocks.field_150377_bs, 'O', Blocks.field_150343_Z , 'D', Blocks.field_150484_ah });
		 
		 //super_candy_helmet
		 
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_helmet), new
		  Object[] { "CCC", "C C", "   ", 'C', GreatModItems.hardened_super_candy });
		
		 
		//super_candy_chestplate (out of hardened Candy) 
		 
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_chest), new
		  Object[] { "C C", "CcC", "CCC", 'C', GreatModItems.hardened_super_candy, 'c', GreatModBlocks.super_candy_block  });
		

		//super_candy_leggings
		
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_legs), new
		  Object[] { "CCC", "C C", "C C", 'C', GreatModItems.hardened_super_candy });
		
		//super_candy_boots 
		 
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_boots), new
		  Object[] { "C C", "C C", "   ", 'C', GreatModItems.hardened_super_candy });
		 
		 // Same two-position pairing as the plain candy boots: the earlier recipe matches the top
		 // two rows and this one matches the bottom two.
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_candy_boots), new
				  Object[] { "   ", "C C", "C C", 'C', GreatModItems.hardened_super_candy });
		 
		 
		 //light Candy 
		 
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.lightning_candy_helmet), new
				  Object[] { "CCC", "C C", "   ", 'C', GreatModItems.lightning_candy });
		 // Same outline as the other chestplates, but the centre slot takes hardened_super_candy
		 // where the candy versions take a candy block.
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.lightning_candy_chest), new
				  Object[] { "C C", "CcC", "CCC", 'C', GreatModItems.lightning_candy, 'c', GreatModItems.hardened_super_candy  });
		 // Leggings use seven lightning_candy in a U shape that fills all three rows, so one
		 // registration covers every placement.
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.lightning_candy_legs), new
				  Object[] { "CCC", "C C", "C C", 'C', GreatModItems.lightning_candy });
		 // Top-row placement of the lightning boots; the next recipe covers the bottom rows.
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.lightning_candy_boots), new
				  Object[] { "C C", "C C", "   ", 'C', GreatModItems.lightning_candy });
		 // Bottom-row twin of the previous boots recipe, needed because the blank row keeps each
		 // pattern three rows tall.
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.lightning_candy_boots), new
				  Object[] { "   ", "C C", "C C", 'C', GreatModItems.lightning_candy });
		 
		 
		 //super Candy Furnace
		 GameRegistry.addSmelting(GreatModBlocks.super_candy_block, new ItemStack(GreatModItems.hardened_super_candy, 1), 3.0F);	 
		 
		  // Nine super_candy pack into one super_candy_block, which the shapeless recipe below
		  // splits back into nine and the furnace above turns into one hardened_super_candy.
		  GameRegistry.addRecipe(new ItemStack(GreatModBlocks.super_candy_block), new
		  Object[] { "CCC", "CCC", "CCC", 'C',GreatModItems.super_candy });
		 
		
		//Super Candy Block to Super Candy
		  GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.super_candy, 9), new Object[]{GreatModBlocks.super_candy_block});
		  
		//Super Hammer Powder
			 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.super_candy_powder, 2), new Object[]{GreatModItems.hardened_super_candy, new ItemStack(GreatModItems.candy_hammer, 1, 32767)});
		//Super Candy Drug
			 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.super_candy_drug, 1), new Object[]{GreatModItems.empty_syringe, new ItemStack(GreatModItems.super_candy_powder, 3), new ItemStack(GreatModItems.super_candy_powder, 3), new ItemStack(GreatModItems.super_candy_powder, 3), new ItemStack(Blocks.field_150340_R, 1),new ItemStack(Blocks.field_150340_R, 1),  new ItemStack(Items.field_151131_as, 1)});	 

		 //super_boots
			 
			 GameRegistry.addRecipe(new ItemStack(GreatModItems.super_boots), new
					  Object[] { "GDG", "CBC", "ODO", 'C', GreatModItems.hardened_super_candy, 'D', Items.field_151045_i, 'B', GreatModItems.super_candy_boots, 'G', Blocks.field_150340_R , 'O', Blocks.field_150343_Z  });
			 
		 // Tea Cup
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.tea_cup), new
				  Object[] { "   ", "C C", "CCC", 'C', Items.field_151119_aD }); 
		
		 
		// Hot Water Tea Cup
		 GameRegistry.addSmelting(new ItemStack(GreatModItems.water_cup), new ItemStack(GreatModItems.hot_water_cup), 10.0F);	 
		 
		 // Tea 
		 
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.tea), new Object[]{GreatModItems.hot_water_cup, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b())});	 
		 // Each tea variant needs the hot water cup plus three ingredient stacks whose damage
		 // comes from one EnumDyeColor. Since the recipe is shapeless, slot order does not matter,
		 // but all three stacks must match the listed damage value.
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.tea), new Object[]{GreatModItems.hot_water_cup, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.MAGENTA.func_176767_b()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.MAGENTA.func_176767_b()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.MAGENTA.func_176767_b())});	
		 // Same tea recipe with the BROWN damage value, the same value the candy recipe above
		 // uses.
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.tea), new Object[]{GreatModItems.hot_water_cup, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b())});	
		 // Fourth colour variant; all four recipes give one tea.
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.tea), new Object[]{GreatModItems.hot_water_cup, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.ORANGE.func_176767_b()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.ORANGE.func_176767_b()), new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.ORANGE.func_176767_b())});	 
		 
		 // Combines a finished tea with three field_151102_aT into great_tea, so making great tea
		 // needs the hot-water and tea steps first.
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.great_tea), new Object[]{GreatModItems.tea, Items.field_151102_aT, Items.field_151102_aT, Items.field_151102_aT});	 
		 
	        // Recipes using the other mod's items are registered only when ModChecker reports that
	        // mod as loaded.
	        if (ModChecker.isXLmodLoaded) { 
	            // Looks the item up by mod id "xlfoodmod" and registry name, because this class
	            // has no compile-time reference to that mod's items.
	            Item vanilla_flower = GameRegistry.findItem("xlfoodmod", "vanilla_flower");
	        	 // Vanilla flower is a fifth tea option alongside the four colour recipes: hot
	        	 // water cup plus three flowers.
	        	 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.tea), new Object[]{GreatModItems.hot_water_cup, vanilla_flower, vanilla_flower, vanilla_flower});	 
	        }
		   // Checks the same flag as the block above; each block looks up only the item its own
		   // recipe uses.
		   if (ModChecker.isXLmodLoaded) { 
	            // Looked up the same way as vanilla_flower, by mod id and registry name at
	            // registration time.
	            Item hot_dog = GameRegistry.findItem("xlfoodmod", "hot_dog");
	        	 // A second route to candy_potion: three candy_powder, one field_151069_bo and
	        	 // three hot_dog, seven slots in all. The recipe at the top of the file uses one
	        	 // field_151069_bo, a candy_powder stack and a field_151131_as.
	        	 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.candy_potion), new Object[]{GreatModItems.candy_powder, GreatModItems.candy_powder, GreatModItems.candy_powder, Items.field_151069_bo, hot_dog, hot_dog, hot_dog});	 
	        }
		 
			 // A furnace recipe that uses only vanilla items, field_151078_bh into
			 // field_151116_aA, and gives 10.0 experience, the same as the water cup.
			 GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151116_aA), 10.0F);	
			
		 // fire_candy_sword
		 GameRegistry.addRecipe(new ItemStack(GreatModItems.fire_sword), new
				  Object[] { " C ", " C ", "CSC", 'C', GreatModItems.fire_candy, 'S', Items.field_151055_y }); 
		 
		 //candy_light
		 GameRegistry.addRecipe(new ItemStack(GreatModBlocks.candy_light), new
				  Object[] { "IGI", "GCG", "IGI", 'C', GreatModItems.super_candy, 'G', Items.field_151114_aO, 'I', Items.field_151042_j }); 
		 //lightning_drug
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.lightning_drug, 1), new Object[]{GreatModItems.empty_syringe, new ItemStack(GreatModItems.lightning_powder, 3), new ItemStack(GreatModItems.lightning_powder, 3), new ItemStack(GreatModItems.lightning_powder, 3), new ItemStack(Blocks.field_150340_R, 1),new ItemStack(Blocks.field_150340_R, 1),  new ItemStack(Items.field_151131_as, 1), new ItemStack(Items.field_151129_at)});	
		
		//Hammer powder (LIGHTNING CANDY)
		 GameRegistry.addShapelessRecipe(new ItemStack(GreatModItems.lightning_powder, 2), new Object[]{GreatModItems.lightning_candy , new ItemStack(GreatModItems.candy_hammer, 1, 32767)});

   }
   
	/**
	 * Supplies the output count for the candy ore recipe. The count is drawn once, when
	 * initRecipes builds that ItemStack, so every craft of that recipe during the same run gives
	 * the same number.
	 */
	public static int RandomNum() {
		// nextInt(4) returns 0 to 3, and adding 1 shifts the range to 1 to 4. For example, a draw
		// of 0 gives one candy and a draw of 3 gives four.
		return new Random().nextInt(4) + 1;
	}
}
