// Stand-in for Forge's mod loading, as the game would run it: the entry that the example and the tests call.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static synchronized void load() throws Exception {
		if (ModList.get().scanData != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ModFileScanData> scanData = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			scanData.add(new ModFileScanData(classes));
		}
		ModList.get().scanData = scanData;
		for (ModFileScanData data : scanData)
			for (Class<?> clazz : data.classes)
				if (clazz.isAnnotationPresent(Mod.class)) {
					activeNamespace = clazz.getAnnotation(Mod.class).value();
					ModList.get().mods.put(activeNamespace, clazz.getConstructor().newInstance());
				}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a register event here, while Forge fires one for every
		// registry it holds.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(scanData, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static void injectObjectHolders(List<ModFileScanData> scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : scanData)
			for (Class<?> clazz : data.classes)
				for (Field field : clazz.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Fields are matched by type against this registry and named only by the
					// annotation's own value, while Forge also accepts a namespace given by an
					// ObjectHolder on the class.
					if (holder != null && registry.type.isAssignableFrom(field.getType())) {
						Class.forName(clazz.getName(), true, clazz.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(holder.value())));
					}
				}
	}
}
