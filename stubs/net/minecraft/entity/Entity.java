// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af = new DataWatcher();
	private int field_70151_c;
	/**
	 * These are plain fields here; the real class keeps sprinting and invisibility as flag bits of
	 * data watcher entry 0.
	 */
	private boolean sprinting;
	private boolean invisible;
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		this.func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	/**
	 * Forge's own data of this entity.
	 */
	public NBTTagCompound getEntityData()
	{
		return this.customEntityData;
	}

	public DataWatcher func_70096_w()
	{
		return this.field_70180_af;
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public AxisAlignedBB func_174813_aQ()
	{
		double w = this.field_70130_N / 2.0D;
		return new AxisAlignedBB(this.field_70165_t - w, this.field_70163_u, this.field_70161_v - w, this.field_70165_t + w,
				this.field_70163_u + this.field_70131_O, this.field_70161_v + w);
	}

	/**
	 * Fire only counts down here; the real update also deals fire damage, cools fire-immune
	 * entities faster and puts fire out in water.
	 */
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		++this.field_70173_aa;
		if (this.field_70151_c > 0) --this.field_70151_c;
	}

	public boolean func_70089_S()
	{
		return !this.field_70128_L;
	}

	/** A plain entity takes no damage; living ones lose health. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity entityIn)
	{
		return func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
	}

	public boolean func_70051_ag()
	{
		return this.sprinting;
	}

	public void func_70031_b(boolean sprinting)
	{
		this.sprinting = sprinting;
	}

	public boolean func_82150_aj()
	{
		return this.invisible;
	}

	public void func_82142_c(boolean invisible)
	{
		this.invisible = invisible;
	}

	public void func_70015_d(int seconds)
	{
		this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
	}

	/**
	 * Unlike the real class, an entity immune to fire still counts as burning.
	 */
	public boolean func_70027_ad()
	{
		return this.field_70151_c > 0;
	}

	public boolean func_70090_H()
	{
		return isInsideOf(Material.field_151586_h);
	}

	public boolean func_180799_ab()
	{
		return isInsideOf(Material.field_151587_i);
	}

	/** Whether a block of the material stands in the entity's box. */
	protected boolean isInsideOf(Material material)
	{
		AxisAlignedBB bb = this.func_174813_aQ();
		for (int x = (int) Math.floor(bb.field_72340_a); x < bb.field_72336_d; ++x)
			for (int y = (int) Math.floor(bb.field_72338_b); y < bb.field_72337_e; ++y)
				for (int z = (int) Math.floor(bb.field_72339_c); z < bb.field_72334_f; ++z)
					if (this.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149688_o() == material) return true;
		return false;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(this.field_70177_z), pitch = Math.toRadians(this.field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70013_c(float partialTicks)
	{
		return this.field_70170_p.func_175724_o(new BlockPos(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v));
	}
}
