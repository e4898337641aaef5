// The stand-in loader: it does Forge's part for the one mod on the class path, and no more. It reads
// the mod id from META-INF/mods.toml, finds the @Mod class of that id among the mod's own classes,
// joins its @Mod.EventBusSubscriber classes to their buses, builds the mod class, fires the registry
// events in Forge's order (blocks, items, features), posts common setup, loads a few vanilla biomes,
// and prints what the game would now show. Each step is callable on its own, so tests load the mod
// as the game does.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("the_end"));
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	public final String modId;
	public final Class<?> modClass;
	private final List<Class<?>> subscribers;
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	private Loader(String modId, Class<?> modClass, List<Class<?>> subscribers) {
		this.modId = modId;
		this.modClass = modClass;
		this.subscribers = subscribers;
	}

	/**
	 * Step 1: the mod id from mods.toml, and the mod's classes, scanned from where mods.toml lies.
	 */
	public static Loader find() {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path tomlPath = Path.of(uri);
			Matcher modId = MOD_ID.matcher(Files.readString(tomlPath));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			Path root = tomlPath.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class))
					.filter(type -> type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
			return new Loader(modId.group(1), modClass,
					classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Step 2: each @Mod.EventBusSubscriber class joins the bus it names.
	 */
	public void registerSubscribers() {
		for (Class<?> subscriber : subscribers) {
			boolean modBusSubscriber = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	/**
	 * Step 3: builds the mod class, then fires the registry events.
	 */
	public void construct() {
		new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod class failed to build", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * Step 4: common setup on the mod bus.
	 */
	public void commonSetup() {
		modBus.post(new FMLCommonSetupEvent());
	}

	/**
	 * Step 4: each of BIOMES loads, on the Forge bus.
	 */
	public void loadBiomes() {
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
		}
	}

	/**
	 * All the steps, as the game takes them.
	 */
	public static Loader load() {
		Loader loader = find();
		loader.registerSubscribers();
		loader.construct();
		loader.commonSetup();
		loader.loadBiomes();
		return loader;
	}

	/**
	 * Step 5: what the game would now show.
	 */
	public void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
		printIds(out, "Blocks", ForgeRegistries.BLOCKS.getKeys());
		printIds(out, "Items", ForgeRegistries.ITEMS.getKeys());
		printIds(out, "Features", ForgeRegistries.FEATURES.getKeys());
		printIds(out, "Configured features", BuiltinRegistries.f_123861_.m_6566_());
		printIds(out, "Placed features", BuiltinRegistries.f_194653_.m_6566_());
		printIds(out, "Rule test types", Registry.f_122861_.m_6566_());
		out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			ItemStack icon = tab.m_6976_();
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS)
				if (item.m_41471_() == tab)
					items.add(ForgeRegistries.ITEMS.getKey(item).toString());
			out.println("  " + tab.m_40783_() + " (icon " + (icon.m_41619_() ? "none" : ForgeRegistries.ITEMS.getKey(icon.m_41720_())) + "), "
					+ items.size() + " items: " + String.join(", ", items));
		}
		out.println("Biomes and the features added to them:");
		biomes.forEach((biome, event) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(step);
				out.println("  " + biome + ", " + step.name().toLowerCase() + ": " + features.stream()
						.map(feature -> String.valueOf(BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()))).collect(Collectors.joining(", ")));
			}
		});
	}

	private static void printIds(PrintStream out, String title, Iterable<ResourceLocation> ids) {
		List<String> names = new ArrayList<>();
		ids.forEach(id -> names.add(id.toString()));
		out.println(title + " (" + names.size() + "):");
		names.forEach(name -> out.println("  " + name));
	}

	public static void main(String[] args) {
		load().print(System.out);
	}
}
