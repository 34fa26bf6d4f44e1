/*
 * Loads the mod next to a test mod with the id xlfoodmod, whose preInit registers two plain items,
 * while console output is captured, then checks that the mod logged its tie-in and added recipes
 * using those items.
 */
package oblarel.greatmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.init.GreatModItems;

class XLFoodModTest
{
	/**
	 * Static so that load, which runs before any test, and the test share one buffer of everything
	 * printed during loading.
	 */
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Null until Loader.load runs the test mod's preInit.
	 */
	static Item vanillaFlower, hotDog;

	/** A mod with XLFoodMod's id and the two items the tie-in uses. */
	@Mod(modid = "xlfoodmod")
	public static class XLFoodMod
	{
		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent event)
		{
			vanillaFlower = GameRegistry.registerItem(new Item(), "vanilla_flower");
			hotDog = GameRegistry.registerItem(new Item(), "hot_dog");
		}
	}

	@BeforeAll
	static void load() throws Exception
	{
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			Loader.load(Side.SERVER, GreatMod.class, XLFoodMod.class);
		}
		finally
		{
			// In finally so the console comes back even when loading throws.
			System.setOut(console);
		}
	}

	@Test
	void addsTheVanillaFlowerTeaAndTheHotDogCandyPotion()
	{
		assertTrue(out.toString().contains("XLFoodMod is being used now"), out.toString());
		RecipesTest.assertCrafts(GreatModItems.tea, 1, GreatModItems.hot_water_cup, vanillaFlower, vanillaFlower, vanillaFlower);
		Item powder = GreatModItems.candy_powder;
		RecipesTest.assertCrafts(GreatModItems.candy_potion, 1, powder, powder, powder, Items.field_151069_bo, hotDog, hotDog, hotDog);
		// The cup with only two flowers must craft nothing, so the tea recipe needs all three.
		assertEquals(null, RecipesTest.craft(GreatModItems.hot_water_cup, vanillaFlower, vanillaFlower));
	}
}
