// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151587_i = new Material(false, true);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151582_l = new Material(false, false);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151581_o = new Material(false, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151594_q = new Material(false, false);
	public static final Material field_151589_v = new Material(true, false);
	public static final Material field_151571_B = new Material(true, false);
	public static final Material field_151572_C = new Material(true, false);
	public static final Material field_151569_G = new Material(false, false);

	/**
	 * Minecraft's Material also records whether it blocks light or movement, can burn or is
	 * replaceable; this stub keeps only these two flags.
	 */
	private final boolean solid;
	private final boolean liquid;

	public Material(boolean solid, boolean liquid)
	{
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a()
	{
		return this.solid;
	}

	public boolean func_76224_d()
	{
		return this.liquid;
	}
}
