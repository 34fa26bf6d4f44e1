/*
 * Sword with hit effects on the enemy and the user, right-click placement of
 * Blocks.field_150480_ab rings, and durability charges when breaking blocks. Right-click state
 * lives in smallRings, which is held on the item object rather than the stack, so every use
 * through this instance shares one count. The count only ranges from 0 to 2. Two four-block rings
 * are followed by one eight-block ring, which resets the count. Breaking the super candy block
 * costs far more and spawns an EntityDemonPig.
 */
package oblarel.greatmod.init.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import oblarel.greatmod.entity.EntityDemonPig;
import oblarel.greatmod.init.GreatModBlocks;

public class ItemFireSword extends ItemSword
{
	/**
	 * Returns 15 for Blocks.field_150321_G. Otherwise it returns 1.5 when the material equals any
	 * of the six listed, and 1.0 for every other material.
	 */
	public float func_150893_a(ItemStack stack, Block block)
	{
		if (block == Blocks.field_150321_G) return 15f;
		Material material = block.func_149688_o();
		return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v
				&& material != Material.field_151584_j && material != Material.field_151580_n && material != Material.field_151572_C ? 1.0F
						: 1.5F;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
	{
		list.add("Godly Weapon From Hell");
	}

	// Counts small fire rings placed since the last large one
	int smallRings = 0;

	public ItemFireSword(Item.ToolMaterial material)
	{
		super(material);
	}

	/**
	 * The game calls this when the sword hits a mob.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase enemy, EntityLivingBase player)
	{
		stack.func_77972_a(1, player);
		// The enemy gets two effects lasting 600, with amplifiers 1 and 2; the user gets one
		// lasting 300, with amplifier 0.
		enemy.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 1));
		enemy.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 600, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 300, 0));
		return true;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ)
	{
		// Reassigning pos moves every later check and the ring centre to the block beside the
		// clicked face.
		pos = pos.func_177972_a(side);

		// A failed player check returns false before any durability cost. Every other path,
		// including one that places nothing, reaches the 3-point charge below.
		if (!playerIn.func_175151_a(pos, side, stack))
			return false;
		else if (!worldIn.field_72995_K && worldIn.func_175623_d(pos) && this.smallRings >= 2)
		{
			// Large ring: runs only after two small rings and when func_175623_d holds at the
			// centre. It sets fire on the four adjacent positions and the four positions two
			// blocks out, each only where func_175623_d holds.
			BlockPos east = pos.func_177974_f();
			BlockPos west = pos.func_177976_e();
			BlockPos north = pos.func_177978_c();
			BlockPos south = pos.func_177968_d();
			BlockPos outerEast = pos.func_177965_g(2);
			BlockPos outerWest = pos.func_177985_f(2);
			BlockPos outerNorth = pos.func_177964_d(2);
			BlockPos outerSouth = pos.func_177970_e(2);
			playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 160, 0));
			if (worldIn.func_175623_d(west)) worldIn.func_175656_a(west, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(east)) worldIn.func_175656_a(east, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(north)) worldIn.func_175656_a(north, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(south)) worldIn.func_175656_a(south, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(outerEast)) worldIn.func_175656_a(outerEast, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(outerWest)) worldIn.func_175656_a(outerWest, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(outerNorth)) worldIn.func_175656_a(outerNorth, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(outerSouth)) worldIn.func_175656_a(outerSouth, Blocks.field_150480_ab.func_176223_P());
			// Resetting starts a new cycle: the count goes 0, 1, 2 through small rings, then back
			// to 0 after a large one.
			this.smallRings = 0;
		}

		else if (!worldIn.field_72995_K && this.smallRings != 2)

		{
			// Small ring: runs while smallRings is 0 or 1 and field_72995_K is false, without the
			// centre check the large ring makes. At 2 with func_175623_d(pos) false, neither
			// branch runs, so nothing is placed and the count stays 2.
			BlockPos east = pos.func_177974_f();
			BlockPos west = pos.func_177976_e();
			BlockPos north = pos.func_177978_c();
			BlockPos south = pos.func_177968_d();
			playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 160, 0));
			if (worldIn.func_175623_d(west)) worldIn.func_175656_a(west, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(east)) worldIn.func_175656_a(east, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(north)) worldIn.func_175656_a(north, Blocks.field_150480_ab.func_176223_P());
			if (worldIn.func_175623_d(south)) worldIn.func_175656_a(south, Blocks.field_150480_ab.func_176223_P());
			this.smallRings++;

		}
		// Charged even when field_72995_K is true and neither ring was placed.
		stack.func_77972_a(3, playerIn);
		return true;
	}

	/**
	 * The game calls this when a block is broken with the sword.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
	{
		// Because the super candy case skips the else branch, it costs 550 rather than 553. Blocks
		// whose func_176195_g value is exactly 0 cost nothing.
		if (blockIn == GreatModBlocks.super_candy_block)
		{
			// Super candy costs 550 durability and also brings a demon pig at the broken block.
			stack.func_77972_a(550, playerIn);
			EntityDemonPig entityDemonPig = new EntityDemonPig(worldIn);
			// Adding 0.5 to x and z centres the pig on the broken block, so a block at (4, 64, -7)
			// gives (4.5, 64, -6.5), with zero rotation.
			entityDemonPig.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
			worldIn.func_72897_h(entityDemonPig);
		}
		else if (blockIn.func_176195_g(worldIn, pos) != 0.0D) stack.func_77972_a(3, playerIn);

		return true;
	}

}
