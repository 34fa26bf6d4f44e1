// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	public final String field_76373_n;
	private final Entity field_76386_o;

	public DamageSource(String type, Entity source)
	{
		this.field_76373_n = type;
		this.field_76386_o = source;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob", mob);
	}
}
