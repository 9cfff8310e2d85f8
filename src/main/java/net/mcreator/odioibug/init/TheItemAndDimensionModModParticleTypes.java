/*
 * Registers one simple particle type, puzza, which the client particles class binds to a provider.
 */
package net.mcreator.odioibug.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheItemAndDimensionModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_item_and_dimension_mod");
	/**
	 * The true argument is the constructor's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> PUZZA = REGISTRY.register("puzza", () -> new SimpleParticleType(true));
}
