// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	private Item field_77700_c;
	private String field_77785_bY;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public static int func_150891_b(Item itemIn)
	{
		return itemIn == null ? 0 : field_150901_e.func_148757_b(itemIn);
	}

	public static Item func_150898_a(Block blockIn)
	{
		return field_179220_a.get(blockIn);
	}

	public static void func_179214_a(int id, ResourceLocation name, Item item)
	{
		field_150901_e.func_177775_a(id, name, item);
		if (item instanceof ItemBlock) field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		StatList.field_75929_E[id] = new StatBase("stat.useItem." + id);
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public boolean func_77645_m()
	{
		return this.field_77699_b > 0 && !this.field_77787_bX;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77642_a(Item containerItem)
	{
		this.field_77700_c = containerItem;
		return this;
	}

	public Item func_77668_q()
	{
		return this.field_77700_c;
	}

	public boolean func_77634_r()
	{
		return this.field_77700_c != null;
	}

	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return func_77634_r() ? new ItemStack(func_77668_q()) : null;
	}

	public Item func_77631_c(String potionEffect)
	{
		this.field_77785_bY = potionEffect;
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		return itemStackIn;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		return stack;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ)
	{
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn)
	{
		return false;
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/**
	 * What the player aims at within reach, found along the line of sight from the eyes.
	 */
	protected MovingObjectPosition func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
	{
		Vec3 eyes = new Vec3(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v);
		Vec3 look = playerIn.func_70040_Z();
		// Reach is fixed at 5 here; with Forge, Minecraft uses a server player's own block reach
		// instead.
		double reach = 5.0D;
		Vec3 end = eyes.func_72441_c(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach);
		return worldIn.func_147447_a(eyes, end, useLiquids, !useLiquids, false);
	}

	/**
	 * Forge makes these with EnumHelper.addToolMaterial; here a plain class does.
	 */
	public static class ToolMaterial
	{
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		/**
		 * Harvest level and enchantability are stored but have no getters here, while Minecraft's
		 * tool material exposes both.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.name = name;
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damageVsEntity;
			this.field_78008_j = enchantability;
		}

		public int func_77997_a()
		{
			return this.field_78002_g;
		}

		public float func_77998_b()
		{
			return this.field_78010_h;
		}

		public float func_78000_c()
		{
			return this.field_78011_i;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
