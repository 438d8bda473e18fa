// The example host: it loads The Furret Mod as Forge does on a client, then prints what the mod registered.
package example;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.thefurretmod.TheFurretModMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs the mod's startup without a game: load() builds the mod, subscribes its annotated classes
 * and posts events on the mod bus, and main prints each registry once load() has finished.
 */
public class ModHost {
	/**
	 * Both the Register events in load() and the printout in main walk this list in order, so
	 * blocks are posted and printed before items.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	/**
	 * Kept in static fields, unlike the setup events, so these exact instances stay reachable
	 * after load() has posted them.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Read and set only inside the synchronized load(), so concurrent callers cannot run the
	 * startup twice.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any work, so if a later step throws, further calls return at once instead of
		// retrying.
		loaded = true;
		// The constructor hooks the mod's registries onto the mod bus, and that has to happen
		// before the Register events below are posted.
		new TheFurretModMod();
		for (Class<?> type : modClasses(TheFurretModMod.class)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes carrying the annotation are registered, each on the bus the annotation
			// names; registering a Class object subscribes its static handlers.
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Setup and attribute events come after registration because the mod's handlers call get()
		// on registered objects.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
	}

	/**
	 * Walks the package folder beneath the code-source location, so it finds classes only when
	 * that location is a directory.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws URISyntaxException, IOException, ClassNotFoundException {
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = classes.resolve(modClass.getPackageName().replace('.', '/'));
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Iterating through an Iterable cast instead of forEach lets Class.forName's checked
			// exception leave the loop.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// A file at net/mcreator/thefurretmod/block/FurretBlockBlock.class under the root
				// gives net.mcreator.thefurretmod.block.FurretBlockBlock.class, and the next line
				// drops the six-character suffix.
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// Passing false keeps static initializers from running during the scan.
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
