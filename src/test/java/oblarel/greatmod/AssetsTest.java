/*
 * Walks resource references outward from what the loaded mod exposes and collects every class-path
 * path that does not resolve. Model files are followed from the bound inventory models and from
 * each block's blockstate, then on through their own references. Textures come from static
 * ResourceLocation fields, armor pieces and the creative tab, and lang keys from blocks, items,
 * registered mobs, the tab, a potion and world types. Each test gathers every gap into a sorted
 * set and compares it with an empty one, so one failure lists every missing path.
 */
package oblarel.greatmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import oblarel.greatmod.init.GreatModBlocks;
import oblarel.greatmod.init.GreatModItems;
import oblarel.greatmod.init.GreatModPotions;
import oblarel.greatmod.init.special.Potions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every resource the loaded mod and its models name is shipped on the class path. */
class AssetsTest
{

	/** A "gcm:" reference in a model or blockstate: the key says whether it is a model or a texture. */
	private static final Pattern GCM_REF = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"gcm:([\\w/]+)\"");

	/**
	 * Every path is resolved against the test class path.
	 */
	private final ClassLoader loader = getClass().getClassLoader();

	@BeforeAll
	static void loadMod() throws Exception
	{
		// Loaded as a client, unlike the other tests; the first test fails at once if no inventory
		// model got bound.
		Loader.load(Side.CLIENT, GreatMod.class);
	}

	@Test
	void modelsBlockstatesAndTheirTexturesAreShipped() throws Exception
	{
		Deque<String> todo = new ArrayDeque<>();
		// Only the map's values are used: each gives a namespace and an item model path.
		Collection<ModelResourceLocation> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.getLocations().values();
		assertFalse(bound.isEmpty(), "no inventory model was bound");
		for (ModelResourceLocation model : bound)
		{
			todo.add("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
		}
		for (Object block : staticValues(GreatModBlocks.class, Block.class))
		{
			// Drops a five-character prefix from the block's name to get the blockstate file name,
			// and the gcm folder is fixed here rather than read from the block.
			todo.add("assets/gcm/blockstates/" + ((Block) block).func_149739_a().substring(5) + ".json");
		}
		Set<String> seen = new HashSet<>();
		Set<String> missing = new TreeSet<>();
		while (!todo.isEmpty())
		{
			String file = todo.remove();
			// The seen set stops a shared parent from being read twice and ends any reference
			// cycle; a missing file is recorded and never opened.
			if (!seen.add(file) || !exists(file, missing)) continue;
			Matcher ref = GCM_REF.matcher(read(file));
			while (ref.find())
			{
				String key = ref.group(1), path = ref.group(2);
				// Blockstates name models relative to models/block, while parent entries carry
				// their own folder. Any other key counts as a texture, so "layer0": "gcm:items/x"
				// becomes assets/gcm/textures/items/x.png. References outside gcm: do not match
				// the pattern and are not checked.
				if (key.equals("parent")) todo.add("assets/gcm/models/" + path + ".json");
				else if (key.equals("model")) todo.add("assets/gcm/models/block/" + path + ".json");
				else exists("assets/gcm/textures/" + path + ".png", missing);
			}
		}
		// Comparing with an empty sorted set makes a failure message list every missing path in
		// order.
		assertEquals(new TreeSet<String>(), missing);
	}

	@Test
	void texturesNamedByTheCodeAreShipped() throws Exception
	{
		Set<String> missing = new TreeSet<>();
		// Every class under the renderer package, plus Potions, is searched for static
		// ResourceLocation values.
		Set<Class<?>> owners = classesUnder("oblarel/greatmod/client/entity");
		owners.add(Potions.class);
		for (Class<?> owner : owners)
		{
			for (Object location : staticValues(owner, ResourceLocation.class))
			{
				ResourceLocation texture = (ResourceLocation) location;
				// A location ns:path maps to assets/ns/path with no extension added, so the field
				// must already hold the full file name.
				exists("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a(), missing);
			}
		}
		for (Object item : staticValues(GreatModItems.class, Item.class))
		{
			if (item instanceof ItemArmor)
			{
				// Only the name for slot 0 with a null entity and type is checked for each piece.
				String texture = ((Item) item).getArmorTexture(new ItemStack((Item) item), null, 0, null);
				// Turns gcm:textures/models/armor/candy_layer_0.png into
				// assets/gcm/textures/models/armor/candy_layer_0.png.
				exists("assets/" + texture.replaceFirst(":", "/"), missing);
			}
		}
		// As the creative screen does: "tab_" + the name given to func_78025_a, under minecraft.
		exists("assets/minecraft/textures/gui/container/creative_inventory/tab_" + GreatMod.tabCandy.func_78015_f(), missing);
		assertEquals(new TreeSet<String>(), missing);
	}

	@Test
	void langNamesEveryBlockItemMobTabWorldTypeAndPotion() throws Exception
	{
		Properties lang = new Properties();
		// A missing lang file leaves the stream null, and the test ends with an exception instead
		// of a list of keys.
		try (InputStream in = loader.getResourceAsStream("assets/gcm/lang/en_US.lang"))
		{
			// Read as UTF-8 through a reader, not with the ISO-8859-1 that Properties.load assumes
			// for a raw stream.
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		Set<String> keys = new TreeSet<>();
		for (Object block : staticValues(GreatModBlocks.class, Block.class)) keys.add(((Block) block).func_149739_a() + ".name");
		for (Object item : staticValues(GreatModItems.class, Item.class)) keys.add(((Item) item).func_77658_a() + ".name");
		// Mob keys use the name that EntityList maps each registered class to.
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.instance().getRegistrations())
			keys.add("entity." + EntityList.field_75626_c.get(mob.getEntityClass()) + ".name");
		keys.add("itemGroup." + GreatMod.tabCandy.func_78013_b());
		keys.add(GreatModPotions.drugAddiction.func_76393_a());
		// Null slots of the world type array and the type field_77137_b are skipped; every other
		// type needs a generator. key.
		for (WorldType type : WorldType.field_77139_a)
			if (type != null && type != WorldType.field_77137_b) keys.add("generator." + type.func_77127_a());
		// Whatever is left after the removal has no entry in the lang file.
		keys.removeAll(lang.stringPropertyNames());
		assertEquals(new TreeSet<String>(), keys);
	}

	private boolean exists(String path, Set<String> missing)
	{
		// Only presence is checked, never content.
		boolean found = loader.getResource(path) != null;
		if (!found) missing.add(path);
		return found;
	}

	private String read(String path) throws Exception
	{
		// \A matches only at the start of input, so the whole file comes back as one token; an
		// empty file has no token and yields "".
		try (Scanner in = new Scanner(loader.getResourceAsStream(path), "UTF-8").useDelimiter("\\A"))
		{
			return in.hasNext() ? in.next() : "";
		}
	}

	/** The non-null values of the static fields of owner whose type is assignable to type. */
	private static Set<Object> staticValues(Class<?> owner, Class<?> type) throws Exception
	{
		Set<Object> values = new HashSet<>();
		// Only declared fields are read, so constants inherited from a superclass are not seen.
		for (Field field : owner.getDeclaredFields())
		{
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
			{
				// Needed for private fields; static ones are read with a null receiver.
				field.setAccessible(true);
				// Null fields are left out, and the set merges one object held by two fields.
				if (field.get(null) != null) values.add(field.get(null));
			}
		}
		return values;
	}

	/** The classes compiled under a package directory, sub-packages included. */
	private Set<Class<?>> classesUnder(String dir) throws Exception
	{
		// Converting the URI to a Path works for a directory on the file system; a package packed
		// in a jar gives a URI with no open file system, and Paths.get throws.
		Path root = Paths.get(loader.getResource(dir).toURI());
		Set<Class<?>> classes = new HashSet<>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : (Iterable<Path>) files::iterator)
			{
				// The walk includes the root, whose empty relative path gives a name ending in a
				// slash that the .class check skips.
				String name = dir + "/" + root.relativize(file).toString().replace(File.separatorChar, '/');
				// Strips the six characters of ".class" and turns slashes into dots; nested
				// classes are included, and forName with true runs each class's static
				// initializer.
				if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, loader));
			}
		}
		// Keeps a wrong directory from letting the test pass with nothing checked.
		assertFalse(classes.isEmpty(), "no class under " + dir);
		return classes;
	}
}
