package oblarel.greatmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import oblarel.greatmod.biome.BiomeRegistry;
import oblarel.greatmod.biome.WorldTypeCandy;
import oblarel.greatmod.crafting.GreatModRecipes;
import oblarel.greatmod.init.GreatModBlocks;
import oblarel.greatmod.init.GreatModEntities;
import oblarel.greatmod.init.GreatModItems;
import oblarel.greatmod.init.GreatModPotions;
import oblarel.greatmod.proxy.CommonProxy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

//Main class, where everything is called

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = Reference.DEPENDENCIES, acceptedMinecraftVersions = "[1.8.9]")
public class GreatMod {
	
	//Sided Proxy
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	//Creating the creative tab
	public static final CandyTab tabCandy = new CandyTab("tabCandy");
	
	//Create logger named gcm
	public static final Logger logger = LogManager.getFormatterLogger(Reference.MOD_ID);
	
	//Instance to the GreatMod class for reference
	@Mod.Instance(Reference.MOD_ID)
	public static GreatMod instance;
	
	/**
	 * Set in preInit; null before then.
	 */
	public static ModChecker modChecker;
	
	//The preInit process registers blocks, items, generation, recipes, entities and biomes and checks for other mods
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// Blocks are set up and registered before items, and both before recipes and generation
		// that use them.
		GreatModBlocks.init();
		GreatModBlocks.register();
		
		//This is setting in my own items
		GreatModItems.init();
		GreatModItems.register();
		
		//The mod's potion
		GreatModPotions.init();
		
		CandyGeneration.register();
		
		//Checking for mods used in this mod; the recipes read the result
		modChecker = new ModChecker();
		
		//Recipes initialization
		GreatModRecipes.initRecipes();
		
		//Registering all the entities
		GreatModEntities.registerEntities();
		
		// Biomes are registered here so that the spawns added in init and the world type made in
		// postInit find them.
		BiomeRegistry.registerBiomes();
		
		// The flag read here is set by the ModChecker constructor, so this call must follow it.
		ModChecker.printMessage();
	}
	
	/**
	 * Runs after every mod's preInit, so all blocks, items, entities and biomes exist here.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		//Register things like renders and proxies
		proxy.registerRender();
		// Render work goes through the proxy, so the server side uses CommonProxy instead of
		// client-only code.
		proxy.registerEntityRenders();

		//Adds the mob spawns to the biomes
		GreatModEntities.setEntityToSpawn();
		
		//Doing the Spawn egg
		GreatModEntities.generateSpawnEgg();
	}
	
	/**
	 * Runs last, after all biomes are registered.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		//Creating our worldtype
		new WorldTypeCandy(3,"candy");
	}
}
