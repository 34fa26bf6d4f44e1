package oblarel.greatmod.entity;

import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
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
		this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
	}
}
