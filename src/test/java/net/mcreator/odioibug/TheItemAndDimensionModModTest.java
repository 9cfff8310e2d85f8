/*
 * Runs the mod's registration once through ExampleHost, then checks the state the host captured.
 * That state includes per-registry maps from id to object, creative tab contents keyed by tab key,
 * entity renderers keyed by type, entity attributes and particle providers. The tests read that
 * static state, so it must be filled before any of them runs. Several checks compare whole lists,
 * which also pins the order in which the mod declares its entries. The rendering and particle
 * checks drive the stub model, pose-stack and particle classes, whose counters and fields record
 * what a draw or a tick did.
 */
package net.mcreator.odioibug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.odioibug.client.model.Modelmimic_1;
import net.mcreator.odioibug.client.renderer.MimicRenderer;
import net.mcreator.odioibug.init.TheItemAndDimensionModModBlocks;
import net.mcreator.odioibug.init.TheItemAndDimensionModModEnchantments;
import net.mcreator.odioibug.init.TheItemAndDimensionModModEntities;
import net.mcreator.odioibug.init.TheItemAndDimensionModModFluidTypes;
import net.mcreator.odioibug.init.TheItemAndDimensionModModFluids;
import net.mcreator.odioibug.init.TheItemAndDimensionModModItems;
import net.mcreator.odioibug.init.TheItemAndDimensionModModMobEffects;
import net.mcreator.odioibug.init.TheItemAndDimensionModModParticleTypes;
import net.mcreator.odioibug.init.TheItemAndDimensionModModPotions;
import net.mcreator.odioibug.init.TheItemAndDimensionModModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through ExampleHost and checks each job on what the mod registered.
 */
class TheItemAndDimensionModModTest {
	/**
	 * One Level is reused for every entity the tests create, both through type.create and through
	 * the client spawn factory.
	 */
	private static final Level LEVEL = new Level();

	/**
	 * load() must finish before any test, because the registries, tabs, renderers and providers
	 * read below exist only after ExampleHost.load has run; the method is static, as JUnit
	 * requires for a per-method lifecycle.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Joins m_135815_ of each item's id with single spaces, in list order, so a whole tab compares
	 * as one string such as "cioccolata_bucket zucchero".
	 */
	private static String ids(List<Item> items) {
		return items.stream().map(item -> ExampleHost.id(item).m_135815_()).collect(Collectors.joining(" "));
	}

	/**
	 * Pins the exact number of entries in each registry, and checks that each block's item is the
	 * very object registered under the block's id.
	 */
	@Test
	void everyRegistryHoldsTheModsIdsAndBlockItemsAreTheirBlocksItems() {
		// A TreeMap keeps the registry names sorted, so a failing comparison prints them in a
		// stable order; equality with Map.of ignores order.
		Map<String, Integer> sizes = new TreeMap<>();
		ExampleHost.registries.forEach((registry, entries) -> {
			sizes.put(registry.location.toString(), entries.size());
			// An entry registered under any other namespace fails here, before the counts are
			// compared.
			entries.keySet().forEach(id -> assertEquals("the_item_and_dimension_mod", id.namespace()));
		});
		// A registry that is missing, extra or off by one entry fails the whole map comparison;
		// for example, 12 blocks instead of 11 fails it.
		assertEquals(Map.of("minecraft:block", 11, "minecraft:item", 32, "minecraft:entity_type", 10, "minecraft:fluid", 4, "forge:fluid_type", 2, "minecraft:enchantment", 1, "minecraft:mob_effect", 1, "minecraft:potion", 1,
				"minecraft:particle_type", 1, "minecraft:creative_mode_tab", 1), sizes);
		Map<ResourceLocation, Object> items = ExampleHost.registries.get(ForgeRegistries.ITEMS);
		List<String> blockItems = new ArrayList<>();
		// Blocks are visited in registry order, and those for which m_5456_ gives null are
		// skipped; by the counts here, that is 6 of the 11 blocks.
		ExampleHost.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			if (item != null) {
				// The item must be the same object as the one under the block's id, not just an
				// equal one, so the block item has to be registered under its block's name.
				assertSame(items.get(id), item);
				blockItems.add(id.m_135815_());
			}
		});
		assertEquals(List.of("polveredanima", "fiorenonsonome", "foglie_dimorte", "legnodimorte", "alberosottosopra"), blockItems);
		// Nine spawn eggs, one fewer than the 10 entity types; this matches the 9 attribute
		// entries checked in the entity test.
		assertEquals(9, items.values().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void creativeTabsListTheModsEntries() throws Exception {
		CreativeModeTab tab = TheItemAndDimensionModModTabs.OGGETTIMOD.get();
		// The host records each tab's entries under the tab's key, in the order they were added.
		List<Item> entries = ExampleHost.tabs.get(TheItemAndDimensionModModTabs.OGGETTIMOD.getKey());
		// Every item once, in the order the items were declared.
		assertEquals(new ArrayList<>(ExampleHost.registries.get(ForgeRegistries.ITEMS).values()), entries);
		// The icon supplier is called here, so it must return a stack whose m_41720_ is the
		// PAPELICA item.
		assertSame(TheItemAndDimensionModModItems.PAPELICA.get(), tab.iconGenerator.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		// If the language file is absent from the test classpath, lang is null and readAllBytes
		// throws, so the test errors rather than fails; the key must appear wrapped in double
		// quotes.
		try (InputStream lang = getClass().getResourceAsStream("/assets/the_item_and_dimension_mod/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.displayName.key + "\""));
		}
		// The mod's items are added to the vanilla tabs keyed by f_256797_ and f_256839_ in
		// exactly these orders, and nothing else is added to them.
		assertEquals("papelica bacchettabugica freddyfazbear spectritesward mazzachiodata librodiscuola mariosinthedoor", ids(ExampleHost.tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals("cioccolata_bucket zucchero", ids(ExampleHost.tabs.get(CreativeModeTabs.f_256839_)));
		// The event is built for a tab key the mod does not fill, so buildTabContentsVanilla must
		// leave its entries empty.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("redstone_blocks")));
		TheItemAndDimensionModModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	void entityTypesAreBuiltSetUpAndNamedByTheirEggs() {
		// Each type is created twice, directly and through the client spawn factory, and then
		// summarised as "id category WxH [fire-immune ]ClassName".
		String types = ExampleHost.registries.get(ForgeRegistries.ENTITY_TYPES).values().stream().map(value -> {
			EntityType<?> type = (EntityType<?>) value;
			Entity entity = type.create(LEVEL);
			// The client path must build the same entity class and attach the same type object; a
			// factory that returns another class fails at the assertSame.
			Entity fromClient = type.customClientFactory.apply(new PlayMessages.SpawnEntity(), LEVEL);
			assertSame(entity.getClass(), fromClient.getClass());
			assertSame(type, fromClient.type);
			return type.id + " " + type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire-immune " : " ") + entity.getClass().getSimpleName();
		}).collect(Collectors.joining(", "));
		// The order follows registration order; for example, the first type gives "mimic MONSTER
		// 0.6x1.8 MimicEntity", with no fire-immune marker.
		assertEquals("mimic MONSTER 0.6x1.8 MimicEntity, leg_oman CREATURE 0.6x0.5 LEGOmanEntity, fatabugica CREATURE 0.7x0.4 FatabugicaEntity, cacata MISC 0.5x0.5 CacataEntity, "
				+ "bambinimulticolor CREATURE 0.6x1.8 BambinimulticolorEntity, antimateria CREATURE 0.6x1.7 fire-immune AntimateriaEntity, ultraboss MONSTER 1.0x1.0 fire-immune UltrabossEntity, "
				+ "bossconigli MONSTER 0.9x1.4 fire-immune BossconigliEntity, paradiseboss MONSTER 0.6x1.95 fire-immune ParadisebossEntity, candyboss MONSTER 1.0x1.0 fire-immune CandybossEntity", types);
		EntityType<?> cacata = TheItemAndDimensionModModEntities.CACATA.get();
		assertEquals(1, cacata.updateInterval);
		// Only cacata has no attributes, which leaves 9 of the 10 types.
		assertEquals(9, ExampleHost.attributes.attributes.size());
		assertFalse(ExampleHost.attributes.attributes.containsKey(cacata));
		// The types with spawn placements must be exactly the types with attributes, so cacata has
		// neither.
		assertEquals(ExampleHost.attributes.attributes.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		SpawnPlacements.Data mimic = SpawnPlacements.DATA_BY_TYPE.get(TheItemAndDimensionModModEntities.MIMIC.get());
		assertEquals(SpawnPlacements.Type.ON_GROUND, mimic.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, mimic.heightmap());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheItemAndDimensionModModItems.MIMIC_SPAWN_EGG.get();
		assertSame(TheItemAndDimensionModModEntities.MIMIC.get(), egg.typeSupplier.get());
		assertEquals(-11197440, egg.backgroundColor);
		assertEquals(-15955712, egg.highlightColor);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWithItsTexture() {
		Map<ResourceLocation, Object> types = ExampleHost.registries.get(ForgeRegistries.ENTITY_TYPES);
		// Both lists are compared in order, so renderers must be registered in entity registration
		// order and the host's map must keep insertion order.
		assertEquals(List.copyOf(types.values()), List.copyOf(ExampleHost.renderers.keySet()));
		ExampleHost.renderers.forEach((type, renderer) -> {
			Entity entity = type.create(LEVEL);
			// Thrown-item renderers get no texture check; instead their entity must implement
			// ItemSupplier and supply a stack holding f_42452_.
			if (renderer instanceof ThrownItemRenderer) {
				assertSame(Items.f_42452_, ((ItemSupplier) entity).m_7846_().m_41720_());
			} else {
				// Every other renderer is cast to MobRenderer, so any other renderer class fails
				// with a ClassCastException; its texture file must exist on the test classpath
				// under /assets/<namespace>/<path>.
				ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
				assertEquals(0.5f, ((MobRenderer<?, ?>) renderer).shadowRadius);
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		});
	}

	@Test
	void mimicModelHangsBone4OffBone3AndDrawsItThroughIt() {
		LayerDefinition layer = Modelmimic_1.createBodyLayer();
		// A texture size of 128 by 128 is expected.
		assertEquals(128, layer.textureWidth);
		assertEquals(128, layer.textureHeight);
		ModelPart root = layer.m_171564_();
		// bone4 is not a direct child of the root, so the stub's m_171324_ throws for it.
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("bone4"));
		MimicRenderer renderer = (MimicRenderer) ExampleHost.renderers.get(TheItemAndDimensionModModEntities.MIMIC.get());
		Modelmimic_1<?> model = renderer.model;
		// The stub ModelPart adds one to drawn and then draws its children, so bone4 reaches 1
		// only through bone3; if the model also drew bone4 directly, its count would be 2.
		renderer.render(TheItemAndDimensionModModEntities.MIMIC.get().create(LEVEL), new PoseStack(), 0);
		assertEquals(List.of(1, 1, 1, 1), List.of(model.bone.drawn, model.bone2.drawn, model.bone3.drawn, model.bone4.drawn));
	}

	@Test
	@SuppressWarnings("unchecked")
	void paradisebossIsDrawnAtFifteenSixteenths() {
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ExampleHost.renderers.get(TheItemAndDimensionModModEntities.PARADISEBOSS.get());
		PoseStack poseStack = new PoseStack();
		// The stub PoseStack multiplies its factors, so m_7546_ must scale each axis by 0.9375
		// (15/16) in total, for example with one call of 0.9375 on every axis.
		renderer.render(TheItemAndDimensionModModEntities.PARADISEBOSS.get().create(LEVEL), poseStack, 0);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(poseStack.scale[0], poseStack.scale[1], poseStack.scale[2]));
	}

	@Test
	void poteredellaneveKeepsItsRules() {
		// The values below are fixed for m_6586_, m_6591_ and the rarity; m_44695_ must be true
		// for f_220304_ and false for the enchantment itself.
		Enchantment enchantment = TheItemAndDimensionModModEnchantments.POTEREDELLANEVE.get();
		assertEquals(10000, enchantment.m_6586_());
		assertTrue(enchantment.m_6591_());
		assertEquals(Enchantment.Rarity.VERY_RARE, enchantment.rarity);
		assertTrue(enchantment.m_44695_(Enchantments.f_220304_));
		assertFalse(enchantment.m_44695_(enchantment));
		// At the table, the enchantment must apply to MARIOSINTHEDOOR and to the vanilla item
		// f_42428_, but not to MONETA.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(TheItemAndDimensionModModItems.MARIOSINTHEDOOR.get())));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42428_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(TheItemAndDimensionModModItems.MONETA.get())));
	}

	@Test
	void pozzionedigiaccioGivesThreeLongStrongEffects() {
		// There are exactly three effects, in a fixed order: GHIACCIATO, which is harmful, then
		// f_19597_, then f_19613_.
		List<MobEffectInstance> effects = TheItemAndDimensionModModPotions.POZZIONEDIGIACCIO.get().effects;
		assertSame(TheItemAndDimensionModModMobEffects.GHIACCIATO.get(), effects.get(0).effect);
		assertEquals(MobEffectCategory.HARMFUL, effects.get(0).effect.category);
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19613_), List.of(effects.get(1).effect, effects.get(2).effect));
		// Each effect must have duration 10004 and amplifier 20, with both the ambient and visible
		// flags true.
		for (MobEffectInstance effect : effects)
			assertEquals(List.of(10004, 20, true, true), List.of(effect.duration, effect.amplifier, effect.ambient, effect.visible));
	}

	@Test
	void cioccolataFluidPartsFindEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheItemAndDimensionModModFluids.CIOCCOLATA.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) TheItemAndDimensionModModFluids.FLOWING_CIOCCOLATA.get();
		// The still and flowing fluids share the same five links: fluid type, still, flowing,
		// bucket and block.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(TheItemAndDimensionModModFluidTypes.CIOCCOLATA_TYPE.get(), fluid.properties.fluidType.get());
			assertSame(source, fluid.properties.still.get());
			assertSame(flowing, fluid.properties.flowing.get());
			assertSame(TheItemAndDimensionModModItems.CIOCCOLATA_BUCKET.get(), fluid.properties.bucket.get());
			assertSame(TheItemAndDimensionModModBlocks.CIOCCOLATA.get(), fluid.properties.block.get());
		}
		// The liquid block and the bucket must both lead back to the still fluid, not the flowing
		// one.
		assertSame(source, ((LiquidBlock) TheItemAndDimensionModModBlocks.CIOCCOLATA.get()).getFluid());
		assertSame(source, ((BucketItem) TheItemAndDimensionModModItems.CIOCCOLATA_BUCKET.get()).getFluid());
		// Each registered fluid, including the flowing one, must map to the render type from
		// m_110466_; a fluid that was never set maps to null and fails.
		for (Object fluid : ExampleHost.registries.get(ForgeRegistries.FLUIDS).values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
	}

	@Test
	@SuppressWarnings("unchecked")
	void puzzaParticleSpinsFasterAndDiesAtItsLifetime() {
		SimpleParticleType type = TheItemAndDimensionModModParticleTypes.PUZZA.get();
		assertTrue(type.overrideLimiter);
		// The providers are keyed by particle type, so PUZZA must have had its provider
		// registered.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ExampleHost.particles.providers.get(type);
		// An x speed of 0.5 must come out as 0.8 in f_107215_.
		Particle particle = provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0.5, 0, 0);
		assertEquals(0.8, particle.f_107215_, 1e-9);
		// Either 6 or 7 is accepted as the lifetime, so the provider may pick between them at
		// random.
		assertTrue(particle.f_107225_ == 6 || particle.f_107225_ == 7, "lifetime " + particle.f_107225_);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		for (int tick = 0; tick < 3; tick++)
			particle.m_5989_();
		// After three ticks of m_5989_, f_107231_ must be 1.98 and f_107204_ must be 1.26, within
		// 1e-5.
		assertEquals(1.98f, particle.f_107231_, 1e-5f);
		assertEquals(1.26f, particle.f_107204_, 1e-5f);
		// In Particle.m_5989_, removal happens only when age has already reached f_107225_ before
		// the increment. With a lifetime of 6, this loop therefore ends at age 6 with the particle
		// not removed, and the very next tick removes it.
		while (particle.age < particle.f_107225_)
			particle.m_5989_();
		assertFalse(particle.removed);
		particle.m_5989_();
		assertTrue(particle.removed);
	}
}
