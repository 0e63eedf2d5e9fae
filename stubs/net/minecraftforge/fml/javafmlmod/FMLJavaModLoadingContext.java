// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Method> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A new bus on each call, unlike FML's one bus per mod.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	public static void load(Path folder) throws Exception {
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Takes listeners whatever their bus() value, where FML sends each to the Forge or
				// mod bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class)) {
							method.setAccessible(true);
							LISTENERS.add(method);
						}
			}
		}
		post(new FMLCommonSetupEvent());
	}

	public static void post(Object event) throws Exception {
		for (Method method : LISTENERS)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
				ForgeRegistries.FEATURES))
			System.out.println(registry.entries().keySet());
	}
}
