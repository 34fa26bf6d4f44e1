/*
 * Loads GreatMod once for the client side, then checks what that load left in place: the proxy and
 * instance, gcm blocks and items under their names, the item model locations, the entity renderers
 * and the drug addiction potion's status icon. Both tests read the shared state that the single
 * call in load() sets up, so they depend on it running first.
 */
package oblarel.greatmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSquid;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oblarel.greatmod.client.entity.RenderCandyGolem;
import oblarel.greatmod.client.entity.RenderDemonPig;
import oblarel.greatmod.entity.EntityCandyGolem;
import oblarel.greatmod.entity.EntityCandySquid;
import oblarel.greatmod.entity.EntityDemonPig;
import oblarel.greatmod.init.GreatModBlocks;
import oblarel.greatmod.init.GreatModItems;
import oblarel.greatmod.init.GreatModPotions;
import oblarel.greatmod.init.special.Potions;
import oblarel.greatmod.proxy.ClientProxy;

class LoadClientTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.CLIENT, GreatMod.class);
	}

	@Test
	void loadsBlocksItemsModelsAndRenderers()
	{
		assertTrue(GreatMod.proxy instanceof ClientProxy);
		assertTrue(GreatMod.instance instanceof GreatMod);
		// The object field_149771_c gives for gcm:candy_ore must be the very instance held in
		// GreatModBlocks, not merely an equal one.
		assertSame(GreatModBlocks.candy_ore, Block.field_149771_c.func_82594_a(new ResourceLocation("gcm", "candy_ore")));
		assertSame(GreatModItems.candy, Item.field_150901_e.func_82594_a(new ResourceLocation("gcm", "candy")));
		// Counts each name under the gcm namespace that func_148742_b yields; 6 is an exact total,
		// so adding or removing a block changes this count.
		int blocks = 0;
		for (ResourceLocation name : Block.field_149771_c.func_148742_b())
			if (name.func_110624_b().equals("gcm")) blocks++;
		assertEquals(6, blocks);

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		assertEquals(new ModelResourceLocation("gcm:candy", "inventory").toString(), models.get(GreatModItems.candy).toString());
		assertEquals("gcm:candy_torch#inventory", models.get(Item.func_150898_a(GreatModBlocks.candy_torch)).toString());
		// Every item that has a model location must use the same path as its registry name, e.g.
		// gcm:candy maps to gcm:candy#inventory.
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			assertEquals(Item.field_150901_e.func_177774_c(model.getKey()).func_110623_a(), model.getValue().func_110623_a());

		// The renderer's class is compared exactly, so a subclass fails; the candy squid is drawn
		// by the plain RenderSquid.
		assertEquals(RenderCandyGolem.class, Minecraft.func_71410_x().func_175598_ae().func_78715_a(EntityCandyGolem.class).getClass());
		assertEquals(RenderDemonPig.class, Minecraft.func_71410_x().func_175598_ae().func_78715_a(EntityDemonPig.class).getClass());
		assertEquals(RenderSquid.class, Minecraft.func_71410_x().func_175598_ae().func_78715_a(EntityCandySquid.class).getClass());
	}

	@Test
	void drugAddictionIsAPotionWithItsStatusIcon()
	{
		assertTrue(GreatModPotions.drugAddiction instanceof Potions);
		// field_76425_a must hold this very instance, not just a potion of the same kind.
		assertTrue(Arrays.asList(Potion.field_76425_a).contains(GreatModPotions.drugAddiction));
		// The list is emptied first, so afterwards it holds only what func_76400_d bound, which
		// must be exactly one texture.
		Minecraft.func_71410_x().field_71446_o.bound.clear();
		assertTrue(GreatModPotions.drugAddiction.func_76400_d());
		assertEquals(Arrays.asList(new ResourceLocation("gcm", "textures/gui/drugAddiction.png")), Minecraft.func_71410_x().field_71446_o.bound);
	}
}
