package net.mcreator.odioibug.fluid;

import net.mcreator.odioibug.init.TheItemAndDimensionModModBlocks;
import net.mcreator.odioibug.init.TheItemAndDimensionModModFluidTypes;
import net.mcreator.odioibug.init.TheItemAndDimensionModModFluids;
import net.mcreator.odioibug.init.TheItemAndDimensionModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing form share these properties, so each finds the other, the fluid
 * type, the bucket and the block through the registries.
 */
public class CioccolataFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheItemAndDimensionModModFluidTypes.CIOCCOLATA_TYPE.get(), () -> TheItemAndDimensionModModFluids.CIOCCOLATA.get(), () -> TheItemAndDimensionModModFluids.FLOWING_CIOCCOLATA.get())
			.bucket(() -> TheItemAndDimensionModModItems.CIOCCOLATA_BUCKET.get()).block(() -> (LiquidBlock) TheItemAndDimensionModModBlocks.CIOCCOLATA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
