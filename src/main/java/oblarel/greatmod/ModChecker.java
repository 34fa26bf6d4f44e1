/*
 * Constructing an instance stores whether xlfoodmod is loaded in a static flag, which printMessage
 * reads to log a notice.
 */
package oblarel.greatmod;

import net.minecraftforge.fml.common.Loader;

public class ModChecker {
	
	public static boolean isXLmodLoaded;

//Checks whether other supported mods are loaded
	public ModChecker(){
		
		isXLmodLoaded = Loader.isModLoaded("xlfoodmod");
		
	}
	
	public static void printMessage(){
		if(isXLmodLoaded){
			GreatMod.logger.info("XLFoodMod is being used now");
		}
	}
}
