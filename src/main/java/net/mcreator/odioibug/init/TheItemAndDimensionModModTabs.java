/*
 * Builds the mod's own creative tab and also inserts mod items into vanilla tabs. OGGETTIMOD is a
 * deferred tab entry whose display lambda lists all thirty-two item entries in declaration order.
 * buildTabContentsVanilla handles the per-tab contents event and appends chosen items when the tab
 * key matches a branch. Both paths read item and block handles with get(), so they only work after
 * items and blocks are registered.
 */
package net.mcreator.odioibug.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist is given, so this subscriber loads on both client and server; the contents event it
 * handles is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheItemAndDimensionModModTabs {
	/**
	 * Tabs are registry entries here, so the tab gets a namespaced id through the same deferred
	 * mechanism as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_item_and_dimension_mod");
	/**
	 * The builder receives a translatable title, whose shown text comes from that language key,
	 * and an icon supplier that builds a PAPELICA stack lazily, since items do not exist yet when
	 * this runs. It also receives a lambda that fills the tab each time its contents are built;
	 * withSearchBar adds a search field and m_257652_ finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> OGGETTIMOD = REGISTRY.register("oggettimod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_item_and_dimension_mod.oggettimod")).m_257737_(() -> new ItemStack(TheItemAndDimensionModModItems.PAPELICA.get())).m_257501_((parameters, tabData) -> {
		// Call order here is display order in the tab.
		tabData.m_246326_(TheItemAndDimensionModModItems.PAPELICA.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.PICCONANA.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.BACCHETTABUGICA.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.FREDDYFAZBEAR.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.SPECTRITESWARD.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.PARADISE.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.MAZZACHIODATA.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.AEREODICARTA.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.CIBODIMENSION.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.CIOCCOLATA_BUCKET.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.MIMIC_SPAWN_EGG.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.LEG_OMAN_SPAWN_EGG.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.VILLAGERLIVE.get());
		// For block entries the item is reached from the block through m_5456_, not through the
		// items class field.
		tabData.m_246326_(TheItemAndDimensionModModBlocks.POLVEREDANIMA.get().m_5456_());
		tabData.m_246326_(TheItemAndDimensionModModItems.FATABUGICA_SPAWN_EGG.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.LIBRODISCUOLA.get());
		tabData.m_246326_(TheItemAndDimensionModModBlocks.FIORENONSONOME.get().m_5456_());
		tabData.m_246326_(TheItemAndDimensionModModItems.MARIOSINTHEDOOR.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.ZUCCHERO.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.MONETA.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.MONDODEICONIGLI.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.BAMBINIMULTICOLOR_SPAWN_EGG.get());
		tabData.m_246326_(TheItemAndDimensionModModBlocks.FOGLIE_DIMORTE.get().m_5456_());
		tabData.m_246326_(TheItemAndDimensionModModBlocks.LEGNODIMORTE.get().m_5456_());
		tabData.m_246326_(TheItemAndDimensionModModBlocks.ALBEROSOTTOSOPRA.get().m_5456_());
		tabData.m_246326_(TheItemAndDimensionModModItems.SOTTOSOPRA_2.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.BLOOD_BUCKET.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.ANTIMATERIA_SPAWN_EGG.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.ULTRABOSS_SPAWN_EGG.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.BOSSCONIGLI_SPAWN_EGG.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.PARADISEBOSS_SPAWN_EGG.get());
		tabData.m_246326_(TheItemAndDimensionModModItems.CANDYBOSS_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being filled. Only the first matching branch runs, and tabs that
	 * match none, OGGETTIMOD included, get nothing here. An item can sit in several tabs because
	 * each tab has its own call: CIOCCOLATA_BUCKET lands in both f_256791_ and f_256839_. MONETA
	 * matches no branch, so it shows only in OGGETTIMOD.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares references, so this relies on getTabKey returning the same key instances as
		// the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheItemAndDimensionModModBlocks.POLVEREDANIMA.get().m_5456_());
			tabData.m_246326_(TheItemAndDimensionModModBlocks.FOGLIE_DIMORTE.get().m_5456_());
			tabData.m_246326_(TheItemAndDimensionModModBlocks.LEGNODIMORTE.get().m_5456_());
			tabData.m_246326_(TheItemAndDimensionModModBlocks.ALBEROSOTTOSOPRA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheItemAndDimensionModModItems.CIOCCOLATA_BUCKET.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// PAPELICA is also added under f_256869_ below.
			tabData.m_246326_(TheItemAndDimensionModModItems.PAPELICA.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.BACCHETTABUGICA.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.FREDDYFAZBEAR.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.SPECTRITESWARD.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.MAZZACHIODATA.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.LIBRODISCUOLA.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.MARIOSINTHEDOOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All nine spawn eggs go into this one tab.
			tabData.m_246326_(TheItemAndDimensionModModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.LEG_OMAN_SPAWN_EGG.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.FATABUGICA_SPAWN_EGG.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.BAMBINIMULTICOLOR_SPAWN_EGG.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.ANTIMATERIA_SPAWN_EGG.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.ULTRABOSS_SPAWN_EGG.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.BOSSCONIGLI_SPAWN_EGG.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.PARADISEBOSS_SPAWN_EGG.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.CANDYBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheItemAndDimensionModModItems.VILLAGERLIVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheItemAndDimensionModModItems.PAPELICA.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.PICCONANA.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.PARADISE.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.AEREODICARTA.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.CIBODIMENSION.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.MONDODEICONIGLI.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.SOTTOSOPRA_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheItemAndDimensionModModItems.CIOCCOLATA_BUCKET.get());
			tabData.m_246326_(TheItemAndDimensionModModItems.ZUCCHERO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// FOGLIE_DIMORTE, LEGNODIMORTE and ALBEROSOTTOSOPRA also appear in the first branch,
			// while POLVEREDANIMA appears only there and FIORENONSONOME only here.
			tabData.m_246326_(TheItemAndDimensionModModBlocks.FIORENONSONOME.get().m_5456_());
			tabData.m_246326_(TheItemAndDimensionModModBlocks.FOGLIE_DIMORTE.get().m_5456_());
			tabData.m_246326_(TheItemAndDimensionModModBlocks.LEGNODIMORTE.get().m_5456_());
			tabData.m_246326_(TheItemAndDimensionModModBlocks.ALBEROSOTTOSOPRA.get().m_5456_());
		}
	}
}
