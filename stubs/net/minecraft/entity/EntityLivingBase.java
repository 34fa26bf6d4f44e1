// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	/**
	 * Health is a field and the maximum a fixed 20 here; the real class keeps health in data
	 * watcher entry 6 and takes the maximum from an attribute.
	 */
	private float health;
	private EntityLivingBase field_110150_bn;
	public boolean field_82175_bq;
	public float field_70721_aZ;
	public float field_70754_ba;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.health = this.func_110138_aP();
	}

	public abstract ItemStack func_70694_bm();

	public abstract ItemStack func_82169_q(int slotIn);

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	public float func_110138_aP()
	{
		return 20.0F;
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public void func_70691_i(float amount)
	{
		if (this.health > 0.0F) this.func_70606_j(this.health + amount);
	}

	/**
	 * Takes off the full amount at once, with none of the real hurt-resistance ticks, armor,
	 * knockback or death handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (!this.func_70089_S()) return false;
		this.func_70606_j(this.health - amount);
		return true;
	}

	@Override
	public boolean func_70089_S()
	{
		return !this.field_70128_L && this.health > 0.0F;
	}

	public boolean func_70652_k(Entity entityIn)
	{
		this.func_130011_c(entityIn);
		return false;
	}

	public void func_130011_c(Entity entityIn)
	{
		this.field_110150_bn = entityIn instanceof EntityLivingBase ? (EntityLivingBase) entityIn : null;
	}

	public EntityLivingBase func_110144_aD()
	{
		return this.field_110150_bn;
	}

	public void func_71038_i()
	{
		this.field_82175_bq = true;
	}

	public boolean func_70617_f_()
	{
		return this.field_70170_p.func_180495_p(new BlockPos(this)).func_177230_c() == Blocks.field_150468_ap;
	}

	public boolean func_70685_l(Entity entityIn)
	{
		return this.field_70170_p.func_147447_a(new Vec3(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v),
				new Vec3(entityIn.field_70165_t, entityIn.field_70163_u + entityIn.func_70047_e(), entityIn.field_70161_v), false, true, false) == null;
	}

	public void func_70690_d(PotionEffect effect)
	{
		PotionEffect active = this.field_70713_bf.get(effect.func_76456_a());
		if (active == null) this.field_70713_bf.put(effect.func_76456_a(), effect);
		else active.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potionIn)
	{
		return this.field_70713_bf.get(potionIn.field_76415_H);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return this.field_70713_bf.values();
	}

	public void func_70674_bp()
	{
		this.field_70713_bf.clear();
	}

	public void curePotionEffects(ItemStack curativeItem)
	{
		for (PotionEffect effect : new ArrayList<PotionEffect>(this.field_70713_bf.values()))
		{
			if (effect.isCurativeItem(curativeItem)) this.field_70713_bf.remove(effect.func_76456_a());
		}
	}

	@Override
	public void func_70071_h_()
	{
		// A canceled event ends the real tick at once; here the tick goes on.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = this.field_70713_bf.values().iterator(); it.hasNext();)
		{
			if (!it.next().func_76455_a()) it.remove();
		}
		this.func_70636_d();
		double dx = this.field_70165_t - this.field_70169_q, dz = this.field_70161_v - this.field_70166_s;
		float moved = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
		this.field_70721_aZ += (moved - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

	public void func_70636_d()
	{
	}
}
