// Stand-in for the game with its loader, client and server: it loads the mod the way a player's game
// does, in the same order, and prints what each step gave. Tests boot the mod through it too.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	/**
	 * Only these five registries get a RegisterEvent here, posted in this fixed order; NeoForge
	 * posts one for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE,
			Registries.CREATIVE_MODE_TAB, Registries.PARTICLE_TYPE);
	private static final int SERVER_TICKS = 20;
	private static GameHost booted;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent(GameHost::spriteSet);
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;

	public static void main(String[] args) throws Exception {
		boot(System.out);
	}

	/** Boots the game once per run; later calls return the same game. */
	public static synchronized GameHost boot(PrintStream out) throws Exception {
		if (booted == null)
			booted = new GameHost(out);
		return booted;
	}

	private GameHost(PrintStream out) throws Exception {
		URL modsToml = GameHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod found: no META-INF/neoforge.mods.toml on the class path");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = id.group(1);
		out.println("Loading mod " + modId + " from " + modsToml);
		List<Class<?>> classes = modClasses(modsToml.toURI());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				// Only a public constructor taking just the mod bus is found here, so any other
				// signature throws; NeoForge also accepts constructors taking the mod container or
				// the side, or no arguments.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				out.println("Constructed " + type.getName());
			}
		}
		for (Class<?> type : classes)
			subscribe(type);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			modBus.post(new RegisterEvent(key));
			@SuppressWarnings("unchecked")
			Registry<Object> registry = BuiltInRegistries.byKey((ResourceKey<Registry<Object>>) key);
			out.println("Registered " + key.location().getPath() + ": " + modEntries(registry));
		}
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		DefaultAttributes.putAll(modBus.post(new EntityAttributeCreationEvent()).getAttributes());
		modBus.post(new RegisterSpawnPlacementsEvent());
		List<EntityType<?>> entityTypes = modEntityTypes();
		out.println("Attribute sets: " + entityTypes.stream().filter(DefaultAttributes::hasSupplier).count());
		out.println("Spawn placements: " + entityTypes.stream().filter(type -> SpawnPlacements.getPlacementType(type) != null).count());
		clientSetup(out);
		player = EntityType.PLAYER.create(server.overworld());
		server.overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		out.println("Recipes granted at login: " + player.getKnownRecipes().size());
		for (int tick = 0; tick < SERVER_TICKS; tick++)
			server.tickServer();
		out.println("Server ticks run: " + server.getTickCount());
	}

	public long modEntries(Registry<?> registry) {
		return modIds(registry).count();
	}

	public List<EntityType<?>> modEntityTypes() {
		return modIds(BuiltInRegistries.ENTITY_TYPE).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::getValue).toList();
	}

	private Stream<Identifier> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId));
	}

	private void clientSetup(PrintStream out) throws IOException {
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layerDefinitions.getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererProviders = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(particleProviders);
		modBus.post(clientExtensions);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererProviders.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		out.println("Model layers: " + layers.keySet());
		out.println("Renderers built: " + renderers.size());
		out.println("Particle providers: " + particleProviders.getProviders().size());
		out.println("Item extensions: " + clientExtensions.getItemExtensions().size());
		try (InputStream lang = GameHost.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(new Gson().fromJson(read(lang), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\" after " + tab.getTabsBefore() + ": " + tab.getDisplayItems().size() + " items");
		}
	}

	private void subscribe(Class<?> type) {
		IEventBus bus = null;
		EventBusSubscriber neoForge = type.getAnnotation(EventBusSubscriber.class);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (neoForge != null && List.of(neoForge.value()).contains(Dist.CLIENT))
			bus = Stream.of(type.getMethods()).anyMatch(GameHost::listensToModBus) ? modBus : NeoForge.EVENT_BUS;
		else if (forge != null)
			bus = forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
		if (bus != null)
			bus.register(type);
	}

	private static boolean listensToModBus(Method method) {
		return method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
	}

	private static List<Class<?>> modClasses(URI modsToml) throws IOException, ClassNotFoundException {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Files whose name holds '$' are skipped, so a subscriber class nested in another
			// class is never loaded or registered here; the real loader registers nested annotated
			// classes too.
			for (Path file : files.filter(path -> path.toString().endsWith(".class") && !path.toString().contains("$")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The sprites a particle type's definition file lists, as the client's particle engine reads them. */
	private static SpriteSet spriteSet(ParticleType<?> type) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = GameHost.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition for " + id);
			JsonParser.parseString(read(in)).getAsJsonObject().getAsJsonArray("textures")
					.forEach(texture -> sprites.add(new TextureAtlasSprite(Identifier.parse(texture.getAsString()))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
