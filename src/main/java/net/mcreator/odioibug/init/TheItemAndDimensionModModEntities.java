/*
 * Registers ten entity types and, on the mod event bus, runs each mob's setup and supplies its
 * attribute set. Every type goes through the private register helper, which puts the builder's
 * last step inside a supplier that runs only when the register fires. Two handlers depend on those
 * entries: common setup queues the init() calls of nine entities, and attribute creation pairs
 * each of the same nine types with its createAttributes() result. The CACATA entry, in
 * MobCategory.MISC, appears in neither handler, so it gets no init call and no attributes.
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.entity.AntimateriaEntity;
import net.mcreator.odioibug.entity.BambinimulticolorEntity;
import net.mcreator.odioibug.entity.BossconigliEntity;
import net.mcreator.odioibug.entity.CacataEntity;
import net.mcreator.odioibug.entity.CandybossEntity;
import net.mcreator.odioibug.entity.FatabugicaEntity;
import net.mcreator.odioibug.entity.LEGOmanEntity;
import net.mcreator.odioibug.entity.MimicEntity;
import net.mcreator.odioibug.entity.ParadisebossEntity;
import net.mcreator.odioibug.entity.UltrabossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static handlers below receive the common setup and
 * attribute creation events, both of which are fired on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheItemAndDimensionModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_item_and_dimension_mod");
	/**
	 * setCustomClientFactory reuses the same constructor reference, so the client builds the
	 * entity the same way the server does; a tracking range of 64 and an update interval of 3 are
	 * the values most entries here share.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LEGOmanEntity>> LEG_OMAN = register("leg_oman", EntityType.Builder
			.<LEGOmanEntity>m_20704_(LEGOmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LEGOmanEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FatabugicaEntity>> FATABUGICA = register("fatabugica", EntityType.Builder
			.<FatabugicaEntity>m_20704_(FatabugicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FatabugicaEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * CACATA differs from the other entries: it uses the MISC category and an update interval of 1
	 * instead of 3.
	 */
	public static final RegistryObject<EntityType<CacataEntity>> CACATA = register("cacata",
			EntityType.Builder.<CacataEntity>m_20704_(CacataEntity::new, MobCategory.MISC).setCustomClientFactory(CacataEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BambinimulticolorEntity>> BAMBINIMULTICOLOR = register("bambinimulticolor",
			EntityType.Builder.<BambinimulticolorEntity>m_20704_(BambinimulticolorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BambinimulticolorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntimateriaEntity>> ANTIMATERIA = register("antimateria",
			EntityType.Builder.<AntimateriaEntity>m_20704_(AntimateriaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntimateriaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	/**
	 * The tracking range here is 78, and 73 for PARADISEBOSS, the only entries above 64; the five
	 * entries from ANTIMATERIA onward add m_20719_ to the chain, which the others lack.
	 */
	public static final RegistryObject<EntityType<UltrabossEntity>> ULTRABOSS = register("ultraboss",
			EntityType.Builder.<UltrabossEntity>m_20704_(UltrabossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(78).setUpdateInterval(3).setCustomClientFactory(UltrabossEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BossconigliEntity>> BOSSCONIGLI = register("bossconigli",
			EntityType.Builder.<BossconigliEntity>m_20704_(BossconigliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossconigliEntity::new).m_20719_()
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ParadisebossEntity>> PARADISEBOSS = register("paradiseboss",
			EntityType.Builder.<ParadisebossEntity>m_20704_(ParadisebossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
					.setCustomClientFactory(ParadisebossEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CandybossEntity>> CANDYBOSS = register("candyboss",
			EntityType.Builder.<CandybossEntity>m_20704_(CandybossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandybossEntity::new).m_20719_()
					.m_20699_(1f, 1f));

	/**
	 * The builder is built inside the supplier with registryname, so the built type and its id
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is what each static field holds; its get() yields the
		// finished type only once the register has fired, which is why the handlers below call
		// get() inside events rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, because the
		// common setup event itself may be handled off that thread; the calls then run in the
		// listed order.
		event.enqueueWork(() -> {
			MimicEntity.init();
			LEGOmanEntity.init();
			FatabugicaEntity.init();
			BambinimulticolorEntity.init();
			AntimateriaEntity.init();
			UltrabossEntity.init();
			BossconigliEntity.init();
			ParadisebossEntity.init();
			CandybossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is passed through m_22265_ before it goes to event.put;
		// these nine puts mirror the nine init calls, so a new living type must be added both here
		// and to the init list above.
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(LEG_OMAN.get(), LEGOmanEntity.createAttributes().m_22265_());
		event.put(FATABUGICA.get(), FatabugicaEntity.createAttributes().m_22265_());
		event.put(BAMBINIMULTICOLOR.get(), BambinimulticolorEntity.createAttributes().m_22265_());
		event.put(ANTIMATERIA.get(), AntimateriaEntity.createAttributes().m_22265_());
		event.put(ULTRABOSS.get(), UltrabossEntity.createAttributes().m_22265_());
		event.put(BOSSCONIGLI.get(), BossconigliEntity.createAttributes().m_22265_());
		event.put(PARADISEBOSS.get(), ParadisebossEntity.createAttributes().m_22265_());
		event.put(CANDYBOSS.get(), CandybossEntity.createAttributes().m_22265_());
	}
}
