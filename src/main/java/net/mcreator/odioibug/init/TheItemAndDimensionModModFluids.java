/*
 * Registers a source and a flowing fluid for each of two liquids, four entries in all, and on the
 * client assigns a render layer to each of them. The nested handler runs on client setup, which
 * comes after registration, so every get() there already returns the registered fluid. Source and
 * flowing variants are distinct Fluid instances, which is why each of the four is given its layer
 * separately.
 */
package net.mcreator.odioibug.init;

import net.mcreator.odioibug.fluid.BloodFluid;
import net.mcreator.odioibug.fluid.CioccolataFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheItemAndDimensionModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_item_and_dimension_mod");
	/**
	 * The fields are typed FlowingFluid rather than Fluid, so callers can use source- and
	 * flowing-specific methods without a cast, while the register still stores them as Fluid.
	 */
	public static final RegistryObject<FlowingFluid> CIOCCOLATA = REGISTRY.register("cioccolata", () -> new CioccolataFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CIOCCOLATA = REGISTRY.register("flowing_cioccolata", () -> new CioccolataFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * The nested class carries its own Dist.CLIENT subscriber annotation, so the render-layer
	 * calls, which touch client-only classes, are never loaded on a server, while the outer
	 * registry fields remain usable there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CIOCCOLATA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CIOCCOLATA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
