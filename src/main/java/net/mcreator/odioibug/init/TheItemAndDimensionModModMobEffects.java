/*
 * Registers the mod's only mob effect, ghiacciato, in a deferred register under the mod's
 * namespace; the potions class reads it through GHIACCIATO.get().
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.potion.GhiacciatoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheItemAndDimensionModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_item_and_dimension_mod");
	public static final RegistryObject<MobEffect> GHIACCIATO = REGISTRY.register("ghiacciato", () -> new GhiacciatoMobEffect());
}
