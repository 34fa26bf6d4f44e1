package oblarel.greatmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import oblarel.greatmod.entity.ai.EntityAIAttackOnCollide;

/**
 * The candy squid, which hunts the nearest player and strikes it in reach.
 */
public class EntityCandySquid extends EntitySquid
{
	public EntityCandySquid(World worldIn)
	{
		super(worldIn);
		// A squid is no EntityCreature, so the attack keeps no long memory.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		// The target task picks the nearest player, and the attack task above chases whatever
		// target is picked.
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
	}

	/**
	 * A squid's own strike only notes its last attacker, as every non-monster's does; the candy
	 * squid's strike also hurts, by the 2 points a mob's base attack damage gives.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// The superclass strike runs first for its own effects, but its result is dropped.
		super.func_70652_k(entityIn);
		// The return value tells whether the 2 damage landed, credited to this squid as a mob.
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
	}
}
