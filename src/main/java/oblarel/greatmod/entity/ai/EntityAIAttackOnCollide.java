/*
 * A melee chase-and-strike AI task for a water mob. func_75250_a starts the task only when the
 * attacker's target exists, passes func_70089_S and matches the optional classTarget filter. It
 * must also get a path to the target, which it stores for func_75249_e to hand to the navigator.
 * Each func_75246_d then turns the attacker toward the target and rebuilds the path on a
 * randomised, distance-scaled delay. It hits the target whenever it is within func_179512_a's
 * squared reach and the 20-tick attackTick cooldown has run out.
 */
package oblarel.greatmod.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    World worldObj;
    protected EntityLiving attacker;
    int attackTick;
    double speedTowardsTarget;
    boolean longMemory;
    PathEntity entityPathEntity;
    /**
     * When null, any target class passes the filter in func_75250_a.
     */
    Class <? extends Entity > classTarget;
    /**
     * Ticks left before func_75246_d may repath; it drops by one each tick and is reset to 4–10
     * plus distance and failure extras.
     */
    private int delayCounter;
    /**
     * targetX, targetY and targetZ hold the target position at the last repath; all three at 0.0
     * counts as never set and forces a repath.
     */
    private double targetX;
    private double targetY;
    private double targetZ;
    /**
     * Grows by 10 on each repath whose path end is not within 1 block of the target, and drops to
     * 0 when it is; read only when canPenalize is true.
     */
    private int failedPathFindingPenalty = 0;
    private boolean canPenalize = false;
    /**
     * Same as the three-argument constructor, then restricts targets to targetClass and its
     * subclasses.
     */
    public EntityAIAttackOnCollide(EntityWaterMob creature, Class <? extends Entity > targetClass, double speedIn, boolean useLongMemory)
    {
        this(creature, speedIn, useLongMemory);
        this.classTarget = targetClass;
    }
    public EntityAIAttackOnCollide(EntityWaterMob creature, double speedIn, boolean useLongMemory)
    {
        this.attacker = creature;
        this.worldObj = creature.field_70170_p;
        this.speedTowardsTarget = speedIn;
        this.longMemory = useLongMemory;
    }

    /**
     * Returns false for a null target, a target failing func_70089_S, or a class mismatch;
     * otherwise returns true only if a path to the target could be built.
     */
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.attacker.func_70638_az();

        if (target == null)
        {
            return false;
        }
        else if (!target.func_70089_S())
        {
            return false;
        }
        else if (this.classTarget != null && !this.classTarget.isAssignableFrom(target.getClass()))
        {
            return false;
        }
        else
        {
            if (canPenalize)
            {
                // With canPenalize set, a path is built only when the counter runs out; before
                // that the method returns true without building one.
                if (--this.delayCounter <= 0)
                {
                    this.entityPathEntity = this.attacker.func_70661_as().func_75494_a(target);
                    this.targetX = 4 + this.attacker.func_70681_au().nextInt(7);
                    return this.entityPathEntity != null;
                }
                else
                {
                    return true;
                }
            }
            this.entityPathEntity = this.attacker.func_70661_as().func_75494_a(target);
            return this.entityPathEntity != null;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        // With long memory the task continues while the target's block is within the attacker's
        // home range (an attacker that is no EntityCreature has none), otherwise only while the
        // navigator still has a path.
        return target == null ? false : (!target.func_70089_S() ? false : (!this.longMemory ? !this.attacker.func_70661_as().func_75500_f() : !(this.attacker instanceof EntityCreature) || ((EntityCreature) this.attacker).func_180485_d(new BlockPos(target))));
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Starts following the path that func_75250_a stored, at speedTowardsTarget.
        this.attacker.func_70661_as().func_75484_a(this.entityPathEntity, this.speedTowardsTarget);
        // Zeroing the counter lets the first func_75246_d repath at once.
        this.delayCounter = 0;
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        // Clears the navigator's path so the attacker stops chasing once the task ends.
        this.attacker.func_70661_as().func_75499_g();
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        // The target is assumed non-null here because func_75253_b is checked first.
        EntityLivingBase target = this.attacker.func_70638_az();
        this.attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        // A squared distance, so it is compared below against squared thresholds and the squared
        // reach.
        double distanceSq = this.attacker.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
        double attackReach = this.func_179512_a(target);
        --this.delayCounter;

        // Repath only if the target is seen or longMemory is set, the counter has expired, and the
        // target has no stored position, has moved at least 1 block from it, or a 5% roll
        // succeeds.
        if ((this.longMemory || this.attacker.func_70635_at().func_75522_a(target)) && this.delayCounter <= 0 && (this.targetX == 0.0D && this.targetY == 0.0D && this.targetZ == 0.0D || target.func_70092_e(this.targetX, this.targetY, this.targetZ) >= 1.0D || this.attacker.func_70681_au().nextFloat() < 0.05F))
        {
            this.targetX = target.field_70165_t;
            this.targetY = target.func_174813_aQ().field_72338_b;
            this.targetZ = target.field_70161_v;
            // nextInt(7) yields 0 to 6, so the base delay is 4 to 10 ticks.
            this.delayCounter = 4 + this.attacker.func_70681_au().nextInt(7);
            if (this.canPenalize)
            {
                this.targetX += this.failedPathFindingPenalty;
                if (this.attacker.func_70661_as().func_75505_d() != null)
                {
                    PathPoint finalPathPoint = this.attacker.func_70661_as().func_75505_d().func_75870_c();
                    if (finalPathPoint != null && target.func_70092_e(finalPathPoint.field_75839_a, finalPathPoint.field_75837_b, finalPathPoint.field_75838_c) < 1.0D)
                    {
                        this.failedPathFindingPenalty = 0;
                    }
                    else
                    {
                        this.failedPathFindingPenalty += 10;
                    }
                }
                else
                {
                    this.failedPathFindingPenalty += 10;
                }
            }
            // Farther targets repath less often: over 32 blocks (1024) adds 10 ticks and over 16
            // blocks (256) adds 5. For example, distanceSq 400 gives 9 to 15 ticks.
            if (distanceSq > 1024.0D)
            {
                this.delayCounter += 10;
            }
            else if (distanceSq > 256.0D)
            {
                this.delayCounter += 5;
            }

            // If the navigator cannot start a path, the next try waits 15 more ticks.
            if (!this.attacker.func_70661_as().func_75497_a(target, this.speedTowardsTarget))
            {
                this.delayCounter += 15;
            }
        }

        // Counts the cooldown down without going below 0.
        this.attackTick = Math.max(this.attackTick - 1, 0);

        // Strikes at most once per 20 ticks, and only while inside the squared reach.
        if (distanceSq <= attackReach && this.attackTick <= 0)
        {
        	this.attackTick = 20;
        	// func_71038_i runs only when func_70694_bm returns non-null, while func_70652_k hits
        	// the target either way.
        	if(this.attacker.func_70694_bm() != null)
        	{
        		this.attacker.func_71038_i();
        	}
        	this.attacker.func_70652_k(target);
        }
    }

    /**
     * The squared reach is (2 × the attacker's field_70130_N)² plus the target's field_70130_N.
     * With 0.6 for both this is 1.2 × 1.2 + 0.6 = 2.04, or about 1.43 blocks.
     */
    protected double func_179512_a(EntityLivingBase attackTarget)
    {
        return this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + attackTarget.field_70130_N;
    }
}
