/*
 * Mod entry point, constructed once by the loader: its constructor hooks ten deferred registers
 * onto the mod event bus. Those registers are blocks, items, entities, enchantments, fluids, fluid
 * types, mob effects, potions, particle types and creative tabs.
 */
package net.mcreator.odioibug;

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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus, so each fills when
 * the event for its registry fires.
 */
@Mod(TheItemAndDimensionModModMod.MODID)
public class TheItemAndDimensionModModMod {
	public static final String MODID = "the_item_and_dimension_mod";

	public TheItemAndDimensionModModMod() {
		// The bus is taken during construction because register events are posted only after every
		// @Mod class has been built, so every register is listening in time.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set fill order: each RegisterEvent names one registry,
		// and the host posts them in its own sequence.
		TheItemAndDimensionModModBlocks.REGISTRY.register(bus);
		TheItemAndDimensionModModItems.REGISTRY.register(bus);
		TheItemAndDimensionModModEntities.REGISTRY.register(bus);
		TheItemAndDimensionModModEnchantments.REGISTRY.register(bus);
		TheItemAndDimensionModModFluids.REGISTRY.register(bus);
		TheItemAndDimensionModModFluidTypes.REGISTRY.register(bus);
		TheItemAndDimensionModModMobEffects.REGISTRY.register(bus);
		TheItemAndDimensionModModPotions.REGISTRY.register(bus);
		TheItemAndDimensionModModParticleTypes.REGISTRY.register(bus);
		TheItemAndDimensionModModTabs.REGISTRY.register(bus);
	}
}
