// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A world as a map of block states (air where unset), with its entities and the particles and
 * sounds asked of it.
 */
public class World
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Each particle asked of this world: its type and x, y, z. */
	public final List<Particle> particles = new ArrayList<Particle>();
	/** Each sound asked of this world, by name. */
	public final List<String> sounds = new ArrayList<String>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final long seed;
	private long worldTime;

	public World(boolean isRemote)
	{
		this(0, WorldType.field_77137_b, isRemote);
	}

	public World(int dimensionId, WorldType type, boolean isRemote)
	{
		this.field_72995_K = isRemote;
		// The seed is drawn at random for each world; the game reads it from the saved world info.
		this.seed = this.field_73012_v.nextLong();
		this.field_73011_w = new WorldProvider(dimensionId, type);
		this.field_73011_w.func_76558_a(this);
	}

	public long func_72905_C()
	{
		return this.seed;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// Only the height is checked and the flags are ignored; the game also refuses x or z
		// outside -30000000 to 30000000 and uses the flags to update neighbors and clients.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
		if (newState.func_177230_c() == Blocks.field_150350_a) this.blocks.remove(pos);
		else this.blocks.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175660_a(EntityPlayer player, BlockPos pos)
	{
		return true;
	}

	public BiomeGenBase func_180494_b(BlockPos pos)
	{
		return this.field_73011_w.field_76578_c.func_180631_a(pos);
	}

	public void func_72877_b(long time)
	{
		this.worldTime = time;
	}

	/**
	 * Day is the first half of each 24000-tick day.
	 */
	public boolean func_72935_r()
	{
		// The game instead counts it day while the sky light is dimmed by less than 4, which also
		// depends on rain and thunder.
		return this.worldTime % 24000L < 12000L;
	}

	public boolean func_175678_i(BlockPos pos)
	{
		for (Map.Entry<BlockPos, IBlockState> entry : this.blocks.entrySet())
		{
			BlockPos at = entry.getKey();
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() > pos.func_177956_o()
					&& entry.getValue().func_177230_c().func_149717_k() > 0) return false;
		}
		return true;
	}

	/**
	 * The brightness, from 0 to 1, of the light level at the position: full sky light where the
	 * sky is seen by day, else the light the block there gives off.
	 */
	public float func_175724_o(BlockPos pos)
	{
		// Light neither spreads from nearby blocks nor fades with the hour here, unlike in the
		// game.
		int light = Math.max(this.func_175678_i(pos) && this.func_72935_r() ? 15 : 0, this.func_180495_p(pos).func_177230_c().func_149750_m());
		float dark = 1.0F - light / 15.0F;
		return (1.0F - dark) / (dark * 3.0F + 1.0F);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xOffset, double yOffset, double zOffset,
			int... params)
	{
		this.particles.add(new Particle(particleType, x, y, z));
	}

	public void func_72956_a(Entity entityIn, String name, float volume, float pitch)
	{
		this.sounds.add(name);
	}

	public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch)
	{
		this.sounds.add(soundName);
	}

	public boolean func_72838_d(Entity entityIn)
	{
		// Every entity is added, where the game refuses one outside the loaded chunks unless it is
		// forced.
		if (entityIn instanceof EntityPlayer) this.field_73010_i.add((EntityPlayer) entityIn);
		this.field_72996_f.add(entityIn);
		this.func_72923_a(entityIn);
		return true;
	}

	/**
	 * Tells the world's listeners of an entity that joined; the stand-in has none.
	 */
	public void func_72923_a(Entity entityIn)
	{
	}

	public void func_72897_h(Entity entityIn)
	{
		if (!this.field_72996_f.contains(entityIn)) this.func_72838_d(entityIn);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.field_72996_f)
		{
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb)) found.add(classEntity.cast(entity));
		}
		return found;
	}

	public Entity func_72857_a(Class<? extends Entity> entityType, AxisAlignedBB aabb, Entity closestTo)
	{
		Entity nearest = null;
		for (Entity entity : this.func_72872_a(entityType, aabb))
		{
			if (entity != closestTo && (nearest == null || closestTo.func_70068_e(entity) < closestTo.func_70068_e(nearest))) nearest = entity;
		}
		return nearest;
	}

	public EntityPlayer func_72890_a(Entity entityIn, double distance)
	{
		EntityPlayer nearest = null;
		for (EntityPlayer player : this.field_73010_i)
		{
			double d = player.func_70068_e(entityIn);
			if ((distance < 0.0D || d < distance * distance) && (nearest == null || d < nearest.func_70068_e(entityIn))) nearest = player;
		}
		return nearest;
	}

	/**
	 * Walks the blocks that the line from start to end passes through, in order, and gives the
	 * first one it stops at with the face it entered by. Liquids stop it only when asked, and then
	 * only at a source block; blocks that are not solid are passed when asked.
	 */
	public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock)
	{
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int x = (int) Math.floor(start.field_72450_a), y = (int) Math.floor(start.field_72448_b), z = (int) Math.floor(start.field_72449_c);
		int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
		double tDeltaX = dx == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dx);
		double tDeltaY = dy == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dy);
		double tDeltaZ = dz == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dz);
		double tMaxX = dx == 0 ? Double.MAX_VALUE : (stepX > 0 ? x + 1 - start.field_72450_a : start.field_72450_a - x) * tDeltaX;
		double tMaxY = dy == 0 ? Double.MAX_VALUE : (stepY > 0 ? y + 1 - start.field_72448_b : start.field_72448_b - y) * tDeltaY;
		double tMaxZ = dz == 0 ? Double.MAX_VALUE : (stepZ > 0 ? z + 1 - start.field_72449_c : start.field_72449_c - z) * tDeltaZ;
		EnumFacing face = dy > 0 ? EnumFacing.DOWN : EnumFacing.UP;
		double t = 0.0D;
		// Each block counts as a full cube, so a hit lies where the line enters its cell, and
		// returnLastUncollidableBlock is ignored; the game traces each block's own box.
		while (t <= 1.0D)
		{
			BlockPos pos = new BlockPos(x, y, z);
			if (this.stopsRay(this.func_180495_p(pos), stopOnLiquid, ignoreBlockWithoutBoundingBox))
			{
				return new MovingObjectPosition(new Vec3(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t), face, pos);
			}
			if (tMaxX < tMaxY && tMaxX < tMaxZ)
			{
				t = tMaxX;
				tMaxX += tDeltaX;
				x += stepX;
				face = stepX > 0 ? EnumFacing.WEST : EnumFacing.EAST;
			}
			else if (tMaxY < tMaxZ)
			{
				t = tMaxY;
				tMaxY += tDeltaY;
				y += stepY;
				face = stepY > 0 ? EnumFacing.DOWN : EnumFacing.UP;
			}
			else
			{
				t = tMaxZ;
				tMaxZ += tDeltaZ;
				z += stepZ;
				face = stepZ > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH;
			}
		}
		return null;
	}

	private boolean stopsRay(IBlockState state, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox)
	{
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) return false;
		if (block instanceof BlockLiquid) return stopOnLiquid && ((Integer) state.func_177229_b(BlockLiquid.field_176367_b)).intValue() == 0;
		return !ignoreBlockWithoutBoundingBox || block.func_149688_o().func_76220_a();
	}

	public static class Particle
	{
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z)
		{
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
