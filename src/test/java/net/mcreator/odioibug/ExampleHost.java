/*
 * load() runs as a fixed sequence in which each step feeds the next through shared static state.
 * First it finds and constructs the mod, then posts register events, common setup, attributes,
 * layers, renderers, particles, client setup and creative tabs. Register events fill registries,
 * which tab building and id() later read. Baked layers feed the renderer context.
 */
package net.mcreator.odioibug;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does what Forge does when it loads this mod on a client, on the host stand-in in stubs/, then
 * prints every registered id and each creative tab's entries. Tests call load() and read the
 * fields below.
 */
public class ExampleHost {
	/**
	 * The order the host fills registries in: fluid types and blocks before items, mob effects
	 * before potions.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	/**
	 * One id-to-object map per registry, inserted in REGISTRIES order, so main prints in fill
	 * order and id() can search the items.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * For each tab key, the items in the order added: the tab's own generator first, then bus
	 * listeners.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * Each is posted once and kept, so tests can read what listeners put into these two events
	 * after load().
	 */
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	/**
	 * Set before any work starts, so a load that throws partway is not retried; later calls return
	 * with whatever was filled.
	 */
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.location + " " + id)));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.location + ": " + items.stream().map(item -> id(item).toString()).collect(Collectors.joining(", "))));
	}

	/**
	 * Being synchronized, it makes concurrent callers wait until the first load has finished or
	 * thrown.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// 1. The mod's classes: the class path entry that holds its mods.toml.
		Path root = Path.of(ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// A file root/net/mcreator/odioibug/block/BloodBlock.class becomes
			// net.mcreator.odioibug.block.BloodBlock. forName also runs static initializers now,
			// before any register event, so static lookups must be deferred, as the fluid
			// properties do with suppliers.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		// Each @Mod class needs a public no-argument constructor, or getConstructor throws and
		// load stops.
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; those on the other bus are skipped.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		// 2. Registries, common setup and its queued work, entity attributes.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			// The constructors ran first, so each deferred register is listening before its
			// registry's event is posted.
			registries.put(registry, event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs only after every setup listener has returned and every registry event
		// has been posted.
		setup.work.forEach(Runnable::run);
		bus.post(attributes);
		// 3. Client: model layers (the vanilla ones as the game has them, empty here), renderers
		// made with a context that bakes those layers, particle providers, client setup.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Every public field of ModelLayers must hold a ModelLayerLocation, or the cast throws;
		// each field gets an empty 64 by 32 definition.
		for (Field vanilla : ModelLayers.class.getFields())
			layers.registerLayerDefinition((ModelLayerLocation) vanilla.get(null), () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(providers);
		// The context is made only after both events, so every layer a provider bakes, vanilla or
		// the mod's, is already present.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		bus.post(particles);
		bus.post(new FMLClientSetupEvent());
		// 4. Creative tabs: each vanilla key and each registered tab, its own items first.
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabsByKey = new LinkedHashMap<>();
		// Vanilla keys go in first with no tab, so their events carry only listener entries.
		for (Field vanilla : CreativeModeTabs.class.getFields())
			tabsByKey.put((ResourceKey<CreativeModeTab>) vanilla.get(null), null);
		// A registered tab whose key equals a vanilla one replaces the null but keeps its earlier
		// position, as LinkedHashMap does for existing keys.
		registries.get(Registries.f_279569_).forEach((id, tab) -> tabsByKey.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		tabsByKey.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
			tabs.put(key, event.entries);
		});
	}

	public static ResourceLocation id(Item item) {
		// Matches by identity with a linear scan. It throws if the item is not registered, which
		// also stops main on any unregistered tab entry, and it fails if load() has not filled the
		// item registry.
		return registries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
