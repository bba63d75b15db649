// Stand-in for the game's loader: finds the @Mod class through META-INF/mods.toml, constructs it and fires the load events in the game's order.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.JeiRegistrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostLoader {
	/** The game fires the registries in this order; any other registry follows them. */
	private static final List<String> REGISTRY_ORDER = List.of("fluid_type", "sound_event", "block", "fluid", "item", "mob_effect", "potion", "enchantment", "attribute",
			"entity_type", "block_entity_type", "particle_type", "menu", "recipe_type", "recipe_serializer", "worldgen/feature", "creative_mode_tab");
	private static String modId;
	private static Object mod;
	private static IEventBus modBus;
	private static ServerLevel serverLevel;
	private static ServerPlayer serverPlayer;
	private static JeiRegistrations jei;

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			long count = registry.getValues().stream().filter(v -> modId.equals(registry.getKey(cast(v)).m_135827_())).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryName() + ": " + count);
		}
		System.out.println("  configs: " + ModLoadingContext.get().configs.size());
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = HostLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			// Classes are found by walking the folder above META-INF and loading each without
			// running its static initializer; Forge reads annotations from scanned class files
			// instead of loading the classes.
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			String pkg = modClass.getPackageName() + ".";
			// the game's bootstrap: its own registries, blocks and items come before any mod's
			for (Class<?> c : List.of(ForgeRegistries.class, Blocks.class, Items.class))
				Class.forName(c.getName(), true, HostLoader.class.getClassLoader());
			modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list is not checked, so client-only subscribers register too, and only
				// classes in the @Mod class's package or below count; Forge's automatic subscriber
				// skips a class whose Dist list leaves out the running side.
				if (sub != null && c.getName().startsWith(pkg) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
			registries.sort((a, b) -> Integer.compare(rank(a.getRegistryName()), rank(b.getRegistryName())));
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Client setup is posted here unconditionally; Forge posts it only on a physical
			// client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			CreativeModeTabs.buildAll(modBus);
			startWorld(root);
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class) && c.getName().startsWith(pkg))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
			jei = new JeiRegistrations(plugins);
			return mod;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	private static int rank(ResourceLocation name) {
		int i = REGISTRY_ORDER.indexOf(name.m_135815_());
		return i < 0 ? REGISTRY_ORDER.size() : i;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, HostLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The integrated server's overworld with its player, and the client's view of it; then the player logs in. */
	private static void startWorld(Path root) {
		serverLevel = new ServerLevel(Level.f_46428_);
		serverLevel.setRecipeManager(RecipeManager.read(root.resolve("data")));
		MinecraftServer.INTEGRATED.m_129889_().load(root.resolve("data"));
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91073_.setRecipeManager(serverLevel.m_7465_().copyOverNetwork());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	/** What the @JeiPlugin classes registered. */
	public static JeiRegistrations jei() {
		return jei;
	}

	/** The player on the server side, the sender of every message the client sends. */
	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** One server tick: the Forge bus gets its start and end events, the server level's entities tick between them. */
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(serverLevel.getEntities()))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
