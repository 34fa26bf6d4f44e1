// Stand-in for Minecraft 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraft.client.renderer;

/**
 * Keeps the last colour, rotation, scale and translation asked of it; nothing is drawn.
 */
public class GlStateManager
{
	public static final float[] color = { 1.0F, 1.0F, 1.0F, 1.0F };
	public static final float[] rotation = new float[4];
	public static final float[] scale = { 1.0F, 1.0F, 1.0F };
	public static final float[] translation = new float[3];

	public static void func_179131_c(float red, float green, float blue, float alpha)
	{
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void func_179124_c(float red, float green, float blue)
	{
		func_179131_c(red, green, blue, 1.0F);
	}

	public static void func_179114_b(float angle, float x, float y, float z)
	{
		rotation[0] = angle;
		rotation[1] = x;
		rotation[2] = y;
		rotation[3] = z;
	}

	public static void func_179152_a(float x, float y, float z)
	{
		scale[0] = x;
		scale[1] = y;
		scale[2] = z;
	}

	public static void func_179109_b(float x, float y, float z)
	{
		translation[0] = x;
		translation[1] = y;
		translation[2] = z;
	}
}
