/*
 * An idle AI task for the candy golem that, in the world state func_72935_r tests for, stares at a
 * villager inside a box around the golem for 400 ticks; it starts on a 1-in-8000 roll per check.
 */
package oblarel.greatmod.entity.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityVillager;

import oblarel.greatmod.entity.EntityCandyGolem;

public class EntityAILookAtVillager extends EntityAIBase
{
    private EntityCandyGolem theGolem;
    private EntityVillager theVillager;
    private int lookTime;

    public EntityAILookAtVillager(EntityCandyGolem theGolemIn)
    {
        this.theGolem = theGolemIn;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        if (!this.theGolem.field_70170_p.func_72935_r())
        {
            return false;
        }
        else if (this.theGolem.func_70681_au().nextInt(8000) != 0)
        {
            return false;
        }
        else
        {
        	// The golem's box is grown by 6 horizontally and 2 vertically; with no villager there,
        	// the field is null and the task does not start.
        	this.theVillager = (EntityVillager)this.theGolem.field_70170_p.func_72857_a(EntityVillager.class, this.theGolem.func_174813_aQ().func_72314_b(6.0D, 2.0D, 6.0D), this.theGolem);
            return this.theVillager != null;
        }
    }

    public boolean func_75253_b()
    {
        // func_75249_e sets lookTime to 400 and each func_75246_d counts it down, so the look
        // lasts 400 ticks.
        return this.lookTime > 0;
    }

    public void func_75249_e()
    {
        this.lookTime = 400;
    }

    public void func_75246_d()
    {
    	this.theGolem.func_70671_ap().func_75651_a(this.theVillager, 30.0F, 30.0F);
        --this.lookTime;
    }
}
