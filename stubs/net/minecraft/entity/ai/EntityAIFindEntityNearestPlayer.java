// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Makes the nearest player within 16 blocks, not in creative mode, the attack target.
 */
public class EntityAIFindEntityNearestPlayer extends EntityAIBase
{
	private final EntityLiving field_179434_b;
	private EntityPlayer field_179433_e;

	public EntityAIFindEntityNearestPlayer(EntityLiving entityLivingIn)
	{
		this.field_179434_b = entityLivingIn;
	}

	private boolean valid(EntityPlayer player)
	{
		// Fixed at 16 here; Minecraft reads the follow range attribute.
		return player != null && player.func_70089_S() && !player.field_71075_bZ.field_75098_d
				&& player.func_70068_e(this.field_179434_b) <= 16.0D * 16.0D;
	}

	@Override
	public boolean func_75250_a()
	{
		this.field_179433_e = this.field_179434_b.field_70170_p.func_72890_a(this.field_179434_b, 16.0D);
		return valid(this.field_179433_e);
	}

	@Override
	public boolean func_75253_b()
	{
		return this.field_179434_b.func_70638_az() == this.field_179433_e && valid(this.field_179433_e);
	}

	@Override
	public void func_75249_e()
	{
		this.field_179434_b.func_70624_b(this.field_179433_e);
	}

	@Override
	public void func_75251_c()
	{
		this.field_179434_b.func_70624_b(null);
	}
}
