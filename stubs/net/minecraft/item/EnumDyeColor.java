// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

public enum EnumDyeColor
{
	WHITE(0xF0F0F0), ORANGE(0xEB8844), MAGENTA(0xC354CD), LIGHT_BLUE(0x6689D3), YELLOW(0xDECF2A), LIME(0x41CD34), PINK(0xD88198),
	GRAY(0x434343), SILVER(0xABABAB), CYAN(0x287697), PURPLE(0x7B2FBE), BLUE(0x253192), BROWN(0x51301A), GREEN(0x3B511A),
	RED(0xB3312C), BLACK(0x1E1B1B);

	/** The colour as packed RGB. */
	public final int rgb;

	EnumDyeColor(int rgb)
	{
		this.rgb = rgb;
	}

	public int func_176765_a()
	{
		return ordinal();
	}

	public int func_176767_b()
	{
		return 15 - ordinal();
	}

	public static EnumDyeColor func_176764_b(int meta)
	{
		return values()[meta < 0 || meta >= 16 ? 0 : meta];
	}

	/**
	 * Out-of-range damage gives WHITE here; Minecraft gives BLACK.
	 */
	public static EnumDyeColor func_176766_a(int damage)
	{
		return values()[damage < 0 || damage >= 16 ? 0 : 15 - damage];
	}
}
