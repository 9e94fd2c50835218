// Stand-in for Forge's mod loading: loads the mod beside META-INF/mods.toml as Forge would.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Runs one mod outside the game: it takes the mod id from META-INF/mods.toml, loads every class
 * beside it, constructs the matching Mod class, then posts the block and then the item registry
 * event, filling static ObjectHolder fields after each.
 */
public class StandInLoader {
	public final IForgeRegistry<Block> blocks = new Registry<>();
	public final IForgeRegistry<Item> items = new Registry<>();
	private final List<Class<?>> classes = new ArrayList<>();
	private FMLJavaModLoadingContext context;

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		System.out.println("Blocks:");
		loader.blocks.getValues().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items:");
		loader.items.getValues().forEach(item -> System.out.println("  " + item.getRegistryName()));
	}

	/**
	 * Reads the mod id from mods.toml, scans the classes beside it, constructs the mod's Mod
	 * class, then posts each registry's event and fills that registry's object holders.
	 */
	public static StandInLoader load() throws Exception {
		StandInLoader loader = new StandInLoader();
		Path toml = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader());
			loader.classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		}
		new ModList(Collections.singletonList(scanData));
		loader.context = new FMLJavaModLoadingContext(modId.group(1));
		for (Class<?> clazz : loader.classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
				clazz.getConstructor().newInstance();
		loader.register(Block.class, loader.blocks);
		loader.register(Item.class, loader.items);
		return loader;
	}

	private <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry) throws ReflectiveOperationException {
		context.post(type, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only a field typed exactly as the registry's type is filled, unlike Forge, which
				// also fills a field typed as a subclass, such as one particular block class.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// A repeated name silently replaces the earlier entry, unlike Forge's registry, which
			// throws.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation id) {
			return entries.get(id);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
