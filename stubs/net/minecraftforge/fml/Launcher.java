// Stand-in for the game's start: loads the mod, fires registration and, on the client, client setup.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS);

	public static void main(String[] args) throws Exception {
		Dist dist = switch (args.length == 1 ? args[0] : "") {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("usage: Launcher client|server");
		};
		load(dist);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<String, ?> entry : registry.getEntries())
				System.out.println(registry.getName() + " " + entry.getKey() + " " + entry.getValue().getClass().getName());
		if (dist == Dist.CLIENT)
			for (Map.Entry<String, Fluid> entry : ForgeRegistries.FLUIDS.getEntries())
				System.out.println("render_layer " + entry.getKey() + " " + ItemBlockRenderTypes.getRenderLayer(entry.getValue()));
	}

	public static void load(Dist dist) throws Exception {
		Path modsToml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String modId = Files.readAllLines(modsToml).stream().map(String::trim).filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		Path classes = modsToml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				// Only MOD-bus subscribers are registered here; unlike Forge, FORGE-bus
				// subscribers are never put on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}
}
