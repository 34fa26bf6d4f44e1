// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** How often each statistic was counted. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	public float func_70047_e()
	{
		// Always 1.62 here, while Minecraft lowers the eyes of a sleeping or sneaking player.
		return 1.62F;
	}

	/**
	 * As Forge does, each worn armor piece gets its onArmorTick.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		for (ItemStack armor : this.field_71071_by.field_70460_b)
		{
			if (armor != null) armor.func_77973_b().onArmorTick(this.field_70170_p, this, armor);
		}
	}

	@Override
	public ItemStack func_70694_bm()
	{
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_82169_q(int slotIn)
	{
		return this.field_71071_by.field_70460_b[slotIn];
	}

	public FoodStats func_71024_bL()
	{
		return this.field_71100_bB;
	}

	public void func_71029_a(StatBase stat)
	{
		this.func_71064_a(stat, 1);
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		if (stat != null) this.stats.put(stat, this.stats.containsKey(stat) ? this.stats.get(stat) + amount : amount);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack)
	{
		// Only the allow-edit flag decides here; Minecraft also lets a stack whose tags allow the
		// target block through when that flag is off.
		return this.field_71075_bZ.field_75099_e;
	}

	/**
	 * Throws the stack into the world from the player's eyes.
	 */
	public EntityItem func_71019_a(ItemStack itemStackIn, boolean unused)
	{
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.func_70047_e() - 0.3D, this.field_70161_v, itemStackIn);
		this.field_70170_p.func_72838_d(item);
		return item;
	}
}
