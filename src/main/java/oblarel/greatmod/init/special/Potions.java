/*
 * Defines a Potion subclass whose func_76400_d binds one fixed texture from the gcm domain through
 * the Minecraft client instance before returning true, and whose func_76399_b calls super and
 * returns this.
 */
package oblarel.greatmod.init.special;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class Potions extends Potion
{

	private static final ResourceLocation texture = new ResourceLocation("gcm", "textures/gui/drugAddiction.png");

	public Potions(ResourceLocation name, boolean isBadEffect, int liquidColor)
	{
		super(name, isBadEffect, liquidColor);
	}

	public boolean func_76400_d()
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		return true;
	}

	@Override
	public Potion func_76399_b(int x, int y)
	{
		super.func_76399_b(x, y);
		return this;
	}
}
