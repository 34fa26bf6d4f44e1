// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.passive;

import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable
{
	private boolean angry;
	private EnumDyeColor collarColor = EnumDyeColor.RED;
	private boolean field_70925_g;
	private boolean field_70928_h;
	private float field_70926_e;
	private float field_70924_f;

	public EntityWolf(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 0.8F);
		this.field_70180_af.func_75682_a(18, Float.valueOf(this.func_110143_aJ()));
	}

	public boolean func_70919_bu()
	{
		return this.angry;
	}

	public void func_70916_h(boolean angry)
	{
		this.angry = angry;
	}

	public EnumDyeColor func_175546_cu()
	{
		return this.collarColor;
	}

	public void func_175547_a(EnumDyeColor collarColor)
	{
		this.collarColor = collarColor;
	}

	public boolean func_70921_u()
	{
		return this.field_70925_g;
	}

	/**
	 * A wet wolf gets wet in water; out of it, it shakes itself dry over 40 ticks.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		this.field_70180_af.func_75692_b(18, Float.valueOf(this.func_110143_aJ()));
		this.field_70924_f = this.field_70926_e;
		if (this.func_70090_H())
		{
			this.field_70925_g = true;
			this.field_70928_h = false;
			this.field_70926_e = 0.0F;
			this.field_70924_f = 0.0F;
		}
		else if (this.field_70925_g && !this.field_70928_h)
		{
			// The real wolf starts shaking only on the server, on the ground and without a path,
			// with a sound and splashes; here it starts on the first tick out of water.
			this.field_70928_h = true;
		}
		else if (this.field_70928_h)
		{
			this.field_70926_e += 0.05F;
			if (this.field_70926_e >= 2.0F)
			{
				this.field_70925_g = false;
				this.field_70928_h = false;
				this.field_70926_e = 0.0F;
				this.field_70924_f = 0.0F;
			}
		}
	}

	public float func_70915_j(float partialTicks)
	{
		return 0.75F + (this.field_70924_f + (this.field_70926_e - this.field_70924_f) * partialTicks) / 2.0F * 0.25F;
	}

	public float func_70920_v()
	{
		return this.angry ? 1.5393804F
				: (this.func_70909_n() ? (0.55F - (this.func_110138_aP() - this.func_110143_aJ()) * 0.02F) * (float) Math.PI : (float) Math.PI / 5.0F);
	}
}
