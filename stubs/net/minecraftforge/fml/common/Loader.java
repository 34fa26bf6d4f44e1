// Stand-in for Forge 1.8.9, which no registry serves: only what Great Mod uses.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML's part: loads @Mod classes as FML does, and the start that runs them.
 */
public class Loader
{
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	private static String activeModId = "minecraft";

	public static boolean isModLoaded(String modname)
	{
		return mods.containsKey(modname);
	}

	/** The id of the mod whose event handler runs now. */
	public static String activeModId()
	{
		return activeModId;
	}

	/**
	 * Creates each mod, fills its @Mod.Instance field and its @SidedProxy fields for the side, then
	 * calls the mods' pre-init, init and post-init handlers in that order. A mod that declares
	 * "after:ID" runs after the mod ID when both are loaded. The client side has a game client; the
	 * server side has none.
	 */
	public static void load(Side side, Class<?>... modClasses) throws ReflectiveOperationException
	{
		if (side == Side.CLIENT && Minecraft.func_71410_x() == null) new Minecraft();
		List<Class<?>> ordered = new ArrayList<Class<?>>();
		for (Class<?> modClass : modClasses)
			order(modClass, modClasses, ordered);
		for (Class<?> modClass : ordered)
		{
			String modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			mods.put(modId, mod);
			for (Field field : modClass.getDeclaredFields())
			{
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(modId))) field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null && Modifier.isStatic(field.getModifiers()))
				{
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Map.Entry<String, Object> mod : mods.entrySet())
			{
				activeModId = mod.getKey();
				for (Method method : mod.getValue().getClass().getDeclaredMethods())
				{
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == event.getClass()) method.invoke(mod.getValue(), event);
				}
			}
		}
		activeModId = "minecraft";
	}

	/** Adds the mod to the order after the loaded mod it declares it comes after. */
	private static void order(Class<?> modClass, Class<?>[] modClasses, List<Class<?>> ordered)
	{
		if (ordered.contains(modClass)) return;
		for (Class<?> other : modClasses)
			if (modClass.getAnnotation(Mod.class).dependencies().equals("after:" + other.getAnnotation(Mod.class).modid())) order(other, modClasses, ordered);
		ordered.add(modClass);
	}

	/**
	 * Starts the mods named on the command line, on the client side unless "server" is given, and
	 * prints what they registered.
	 */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.CLIENT;
		List<Class<?>> modClasses = new ArrayList<Class<?>>();
		for (String arg : args)
		{
			if (arg.equalsIgnoreCase("server") || arg.equalsIgnoreCase("client")) side = Side.valueOf(arg.toUpperCase());
			else modClasses.add(Class.forName(arg));
		}
		load(side, modClasses.toArray(new Class<?>[0]));
		System.out.println("Loaded " + mods.keySet() + " on the " + side.name().toLowerCase() + " side");
		List<String> blocks = new ArrayList<String>(), items = new ArrayList<String>();
		for (ResourceLocation name : Block.field_149771_c.func_148742_b())
			if (mods.containsKey(name.func_110624_b())) blocks.add(name.toString());
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			if (mods.containsKey(name.func_110624_b())) items.add(name.toString());
		print("blocks", blocks);
		print("items", items);
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		List<String> entities = new ArrayList<String>(), eggs = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations())
			entities.add(registration.getModEntityId() + "=" + registration.getEntityName());
		for (Class<? extends Entity> egg : EntityRegistry.instance().eggs.keySet())
			eggs.add(egg.getSimpleName());
		print("mod entities", entities);
		print("spawn eggs", eggs);
		List<String> models = new ArrayList<String>(), renderers = new ArrayList<String>();
		if (Minecraft.func_71410_x() != null)
		{
			for (Object location : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values())
				models.add(location.toString());
			for (Map.Entry<Class<? extends Entity>, ?> entry : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
				renderers.add(entry.getKey().getSimpleName() + "->" + entry.getValue().getClass().getSimpleName());
		}
		print("inventory models", models);
		print("entity renderers", renderers);
		List<String> biomes = new ArrayList<String>(), types = new ArrayList<String>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				biomes.add(entry.biome.field_76756_M + "=" + entry.biome.field_76791_y + " (" + type + ")");
		for (WorldType type : WorldType.field_77139_a)
			if (type != null && type != WorldType.field_77137_b) types.add(type.func_77127_a());
		print("biomes added", biomes);
		print("world types added", types);
	}

	private static void print(String what, List<String> names)
	{
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
