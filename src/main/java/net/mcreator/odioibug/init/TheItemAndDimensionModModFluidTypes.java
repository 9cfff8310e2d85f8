/*
 * Registers two fluid types under the mod namespace, one per custom liquid. Their ids match the
 * source fluid ids in TheItemAndDimensionModModFluids, but these are separate objects in a
 * separate registry: fluid types carry the properties shared by a liquid, while that register
 * holds the source and flowing fluids.
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.fluid.types.BloodFluidType;
import net.mcreator.odioibug.fluid.types.CioccolataFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheItemAndDimensionModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_item_and_dimension_mod");
	public static final RegistryObject<FluidType> CIOCCOLATA_TYPE = REGISTRY.register("cioccolata", () -> new CioccolataFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
