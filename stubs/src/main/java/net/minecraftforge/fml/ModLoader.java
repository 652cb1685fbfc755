// Stand-in for Forge: loads the mod as FML does; its main is the start of the stand-in.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus.Impl();
	/** The server that the levels of the load live in. */
	public static MinecraftServer server;
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES);
	public static Dist loaded;

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Loaded for " + dist);
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.size()));
		System.out.printf("model layers: %d%nrenderers: %d%nscreens: %d%ndimension effects: %d %s%nlevels: %s%n", minecraft.m_167973_().roots.size(), minecraft.renderers.size(),
				MenuScreens.SCREENS.size(), minecraft.dimensionEffects.size(), minecraft.dimensionEffects.keySet(), server.levels.keySet().stream().map(ResourceKey::location).toList());
	}

	/** Loads the mod for one side, once; later calls do nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null)
			return;
		loaded = dist;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
		}
		IEventBus modBus = new IEventBus.Impl();
		FMLJavaModLoadingContext.modEventBus = modBus;
		Class<?> modClass = null;
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			minecraft.rendererProviders.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(new EntityRendererProvider.Context(minecraft.m_167973_()))));
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			post(modBus, new FMLClientSetupEvent());
			Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
			if (Files.exists(lang))
				read(lang).entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		server = new MinecraftServer();
		// Only the overworld and the mod's own dimensions become levels here; a default Minecraft
		// world also has the nether and the end.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new ResourceLocation("overworld")));
		Pattern dimensionFile = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher dimension = dimensionFile.matcher(file);
			if (!dimension.matches())
				continue;
			ResourceLocation type = new ResourceLocation(read(root.resolve(file)).get("type").getAsString());
			// Only the mod's files are searched, so a vanilla type such as minecraft:overworld
			// fails to read here, where Minecraft has it built in.
			JsonObject dimensionType = read(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"));
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
			// A dimension type without effects throws here; Minecraft gives a missing effects
			// field the overworld's.
			server.levels.put(key, new ServerLevel(server, key, new ResourceLocation(dimensionType.get("effects").getAsString())));
		}
	}

	/**
	 * Listeners run one after another on this thread, where Forge dispatches these setup events to
	 * mods in parallel; the queued work then runs, as in Forge.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static JsonObject read(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}
}
