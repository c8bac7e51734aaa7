// Stand-in of Minecraft 1.12.2 and Forge (stubs/), written for this mod: not the game's or Forge's code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in for the game's start with one mod in its mods folder:
 * it loads the mod as the game does, then prints what the game holds.
 *
 * Usage: Loader MOD_JAR_OR_CLASS_FOLDER [server]
 */
public class Loader {
	private static String activeModId;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		print(System.out);
	}

	/**
	 * The id of the mod being loaded.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static void load(File modFile, Side side) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modFile))
			classes.add(Class.forName(name, false, loader));
		// Only the first class marked with Mod is loaded as the mod, and any others are ignored;
		// Forge loads every such class as a mod of its own.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored here, so the field always gets this mod's own
			// object; in Forge, a value names the mod whose object fills the field.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader)
						.newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	/**
	 * The names of the classes in a mod jar or class folder.
	 */
	public static List<String> classNames(File modFile) throws Exception {
		List<String> paths;
		if (modFile.isDirectory())
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				paths = files.map(p -> modFile.toPath().relativize(p).toString().replace(File.separatorChar, '/'))
						.collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(modFile)) {
				paths = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		return paths.stream().filter(p -> p.endsWith(".class"))
				.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fills each holder field with the registered block or item of its id, where there is one.
	 */
	private static void fillHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// Holder fields of a block type are filled from the block registry, and all others
				// from the item registry; Forge fills holders from whichever registry matches the
				// field's type.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id)
						: ForgeRegistries.ITEMS.getValue(id);
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void print(PrintStream out) {
		out.println("Blocks:");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> out.println("  " + block));
		out.println("Items:");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> out.println("  " + item));
		out.println("Item models:");
		ModelLoader.getCustomModels().forEach((item, model) -> out.println("  " + item + " -> " + model));
		out.println("Smelting:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> out
				.println("  " + input + " -> " + result + ", " + furnace.func_151398_b(result) + " experience"));
		out.println("Fuel:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		out.println("Drops:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("  " + block.getRegistryName() + " drops "
					+ block.getDrops(null, new BlockPos(0, 64, 0), block.func_176223_P(), 0));
		out.println("OBJ domains: " + OBJLoader.INSTANCE.getEnabledDomains());
	}
}
