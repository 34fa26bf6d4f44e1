// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];

	public static final Potion field_76424_c = new Potion(1, new ResourceLocation("speed"), false, 8171462);
	public static final Potion field_76421_d = new Potion(2, new ResourceLocation("slowness"), true, 5926017);
	public static final Potion field_76422_e = new Potion(3, new ResourceLocation("haste"), false, 14270531);
	public static final Potion field_76419_f = new Potion(4, new ResourceLocation("mining_fatigue"), true, 4866583);
	public static final Potion field_76420_g = new Potion(5, new ResourceLocation("strength"), false, 9643043);
	public static final Potion field_76430_j = new Potion(8, new ResourceLocation("jump_boost"), false, 2293580);
	public static final Potion field_76431_k = new Potion(9, new ResourceLocation("nausea"), true, 5578058);
	public static final Potion field_76428_l = new Potion(10, new ResourceLocation("regeneration"), false, 13458603);
	public static final Potion field_76426_n = new Potion(12, new ResourceLocation("fire_resistance"), false, 14981690);
	public static final Potion field_76427_o = new Potion(13, new ResourceLocation("water_breathing"), false, 3035801);
	public static final Potion field_76441_p = new Potion(14, new ResourceLocation("invisibility"), false, 8356754);
	public static final Potion field_76440_q = new Potion(15, new ResourceLocation("blindness"), true, 2039587);
	public static final Potion field_76438_s = new Potion(17, new ResourceLocation("hunger"), true, 5797459);
	public static final Potion field_76437_t = new Potion(18, new ResourceLocation("weakness"), true, 4738376);
	public static final Potion field_82731_v = new Potion(20, new ResourceLocation("wither"), true, 3484199);
	public static final Potion field_180152_w = new Potion(21, new ResourceLocation("health_boost"), false, 16284963);
	public static final Potion field_76444_x = new Potion(22, new ResourceLocation("absorption"), false, 2445989);
	public static final Potion field_76443_y = new Potion(23, new ResourceLocation("saturation"), false, 16262179);

	public final int field_76415_H;
	private final ResourceLocation name;
	private final boolean field_76418_K;
	private final int field_76414_N;
	private int field_76417_J = -1;
	private String field_76416_I = "";

	protected Potion(int potionID, ResourceLocation location, boolean badEffect, int potionColor)
	{
		// The game overwrites a taken id without a check; here a duplicate throws.
		if (field_76425_a[potionID] != null) throw new IllegalArgumentException("Duplicate potion id " + potionID);
		this.field_76415_H = potionID;
		this.name = location;
		this.field_76418_K = badEffect;
		this.field_76414_N = potionColor;
		field_76425_a[potionID] = this;
	}

	/**
	 * Takes the first free id.
	 */
	protected Potion(ResourceLocation location, boolean badEffect, int potionColor)
	{
		this(firstFreeId(), location, badEffect, potionColor);
	}

	private static int firstFreeId()
	{
		// Only these effects are made, so ids 6, 7, 11, 16 and 19 are still free here and the
		// first free id is 6; in the game those ids are taken and the first free one is 24.
		for (int i = 1; i < field_76425_a.length; ++i)
		{
			if (field_76425_a[i] == null) return i;
		}
		throw new IllegalStateException("No free potion id");
	}

	protected Potion func_76399_b(int x, int y)
	{
		this.field_76417_J = x + y * 8;
		return this;
	}

	public Potion func_76390_b(String nameIn)
	{
		this.field_76416_I = nameIn;
		return this;
	}

	public String func_76393_a()
	{
		return this.field_76416_I;
	}

	public boolean func_76400_d()
	{
		return this.field_76417_J >= 0;
	}

	@Override
	public String toString()
	{
		return "potion." + this.name.func_110623_a();
	}
}
