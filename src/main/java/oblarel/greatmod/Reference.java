package oblarel.greatmod;

//Container for all the variables needed
public class Reference {
	
	//Name, version and ModID
	public static final String MOD_ID = "gcm";
	public static final String MOD_NAME = "Great Mod";
	public static final String VERSION = "1.8";
	
	//Loads after XLFoodMod when it is present, so its items exist for the tie-in recipes
	public static final String DEPENDENCIES = "after:xlfoodmod";
	
	/**
	 * These must match the real proxy class names, or the proxy cannot be loaded.
	 */
	public static final String CLIENT_PROXY_CLASS = "oblarel.greatmod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "oblarel.greatmod.proxy.CommonProxy";
}
