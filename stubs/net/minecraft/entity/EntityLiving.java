// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final EntityLookHelper field_70749_g;
	private final PathNavigate field_70699_by;
	private final EntitySenses field_70723_bA;
	private EntityLivingBase field_70696_bz;
	private final ItemStack[] field_82182_bS = new ItemStack[5];

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70699_by = new PathNavigate(this, worldIn);
		this.field_70723_bA = new EntitySenses(this);
	}

	public EntityLookHelper func_70671_ap()
	{
		return this.field_70749_g;
	}

	public PathNavigate func_70661_as()
	{
		return this.field_70699_by;
	}

	public EntitySenses func_70635_at()
	{
		return this.field_70723_bA;
	}

	public EntityLivingBase func_70638_az()
	{
		return this.field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target)
	{
		this.field_70696_bz = target;
	}

	@Override
	public ItemStack func_70694_bm()
	{
		return this.field_82182_bS[0];
	}

	@Override
	public ItemStack func_82169_q(int slotIn)
	{
		return this.field_82182_bS[slotIn + 1];
	}

	/**
	 * Runs the target tasks, then the tasks, then moves along the path and turns to look.
	 */
	@Override
	public void func_70636_d()
	{
		// The real class runs these only on the server, and also refreshes the senses and runs its
		// move and jump helpers.
		super.func_70636_d();
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.field_70699_by.func_75501_e();
		this.field_70749_g.func_75649_a();
	}
}
