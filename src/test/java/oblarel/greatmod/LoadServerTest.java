/*
 * Loads GreatMod for the server side and checks that blocks and items still register under gcm
 * names while client parts stay out: the proxy is exactly CommonProxy and there is no Minecraft
 * instance.
 */
package oblarel.greatmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.proxy.CommonProxy;

class LoadServerTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER, GreatMod.class);
	}

	@Test
	void loadsBlocksAndItemsWithoutModelsOrRenderers()
	{
		// The class is compared exactly rather than with instanceof, so any subclass of
		// CommonProxy here fails the test.
		assertEquals(CommonProxy.class, GreatMod.proxy.getClass());
		assertNotNull(Item.field_150901_e.func_82594_a(new ResourceLocation("gcm", "candy_block")));
		assertNotNull(Item.field_150901_e.func_82594_a(new ResourceLocation("gcm", "lightning_candy")));
		assertNull(Minecraft.func_71410_x());
	}
}
