package oblarel.greatmod.proxy;

/**
 * The server side's proxy: there is nothing to render, so both calls do nothing.
 */
public class CommonProxy
{
	/**
	 * ClientProxy overrides both methods, so callers can call them on either side without checking
	 * which side they are on.
	 */
	public void registerRender()
	{
	}

	public void registerEntityRenders()
	{
	}
}
