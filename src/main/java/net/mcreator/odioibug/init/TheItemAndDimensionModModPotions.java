/*
 * Registers one potion that applies three effects, all with the same settings.
 */
package net.mcreator.odioibug.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheItemAndDimensionModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_item_and_dimension_mod");
	/**
	 * Each instance takes effect, duration in ticks, amplifier, ambient flag and visible flag:
	 * 10004 ticks is about 500 seconds at 20 ticks per second, and amplifier 20 is level 21.
	 * GHIACCIATO.get() runs inside the supplier, so the effect must already be registered when
	 * potions are built.
	 */
	public static final RegistryObject<Potion> POZZIONEDIGIACCIO = REGISTRY.register("pozzionedigiaccio", () -> new Potion(new MobEffectInstance(TheItemAndDimensionModModMobEffects.GHIACCIATO.get(), 10004, 20, true, true), new MobEffectInstance(MobEffects.f_19597_, 10004, 20, true, true), new MobEffectInstance(MobEffects.f_19613_, 10004, 20, true, true)));
}
