// Stand-in for Forge's mod loader and the game's start, not the real ones: it does the host's part and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Finds the @Mod class and the @Mod.EventBusSubscriber classes compiled beside it, builds the mod
 * with its mod event bus, fires the registry, setup, attribute, creative tab, trade and client
 * registration events, then makes the client with its level and local player and the integrated
 * server with its level and the same player. One per JVM, as a game
 * loads its mods once.
 */
public class StandInLauncher {
	private static StandInLauncher instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Object> mods = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;
	/** What the mod added to each vanilla creative tab. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabAdditions = new LinkedHashMap<>();

	public static synchronized StandInLauncher start() {
		if (instance == null) {
			instance = new StandInLauncher();
			instance.load();
		}
		return instance;
	}

	private void load() {
		List<Class<?>> classes = scanClassPath();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					mods.add(c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + c.getName(), e);
				}
			}
		}
		// Unlike Forge, which registers a subscriber only when its dist list holds the running
		// side, every annotated class is registered here.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes(modBus);
		// Forge posts this event for every creative tab, including the mod's own; here only these
		// five tabs get it.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabAdditions.put(key, event.getEntries());
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Forge fills each level with the vanilla trades before posting; here the lists start
			// empty, so the stored map holds only what listeners add.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> byLevel = new HashMap<>();
			trades.forEach((level, list) -> byLevel.put(level, list.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		minecraft.m_91290_().m_6213_(minecraft.m_91098_());
		minecraft.m_167982_().m_6213_(minecraft.m_91098_());
		CuriosRendererRegistry.load();
		ServerLifecycleHooks.setCurrentServer(server);
		minecraft.f_91073_ = new ClientLevel();
		clientPlayer = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91073_.m_7967_(clientPlayer);
		serverPlayer = new ServerPlayer(server.m_129783_());
		serverPlayer.m_20084_(clientPlayer.m_20148_());
		server.m_6846_().m_11261_(serverPlayer);
	}

	/** The server player dies and comes back, as the respawn screen's button does. */
	public ServerPlayer respawn() {
		serverPlayer = server.m_6846_().m_11236_(serverPlayer, false);
		return serverPlayer;
	}

	/** One game tick: the server's, then the client's, then one frame of the in-game HUD. */
	public void tick() {
		// Unlike the game, where the integrated server ticks on its own thread, server and client
		// tick here one after the other on the caller's thread.
		server.m_5705_(() -> true);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91398_();
		if (minecraft.f_91080_ == null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new GuiGraphics(minecraft), 0));
	}

	/** The classes compiled beside this host: the mod's own and the stand-in's. */
	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path root;
		try {
			root = Paths.get(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			// Unlike Forge, which reads annotations from scan data, this loads every class file
			// under the host's code-source directory, without initializing it.
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		StandInLauncher host = start();
		for (Object mod : host.mods)
			System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value() + ": " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().map(Object::toString).sorted().toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("particle providers: " + ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> Minecraft.m_91087_().f_91061_.provider(t) != null).count());
		System.out.println("mobs with attributes: " + ForgeHooks.getAttributesView().size());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS)
			System.out.println("creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_261235_().size() + " items");
		host.vanillaTabAdditions.forEach((key, stacks) -> System.out.println("vanilla tab " + key.m_135782_() + ": " + stacks.size() + " items added"));
		VillagerTrades.f_35627_.forEach((profession, byLevel) -> System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ": "
				+ byLevel.values().stream().mapToInt(offers -> offers.length).sum() + " offers"));
		for (int i = 0; i < 20; i++)
			host.tick();
		System.out.println("ran " + host.server.m_129921_() + " server ticks; players: " + host.server.m_6846_().m_11314_().size());
	}
}
