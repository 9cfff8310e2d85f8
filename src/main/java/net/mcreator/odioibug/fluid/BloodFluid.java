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
public class BloodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheItemAndDimensionModModFluidTypes.BLOOD_TYPE.get(), () -> TheItemAndDimensionModModFluids.BLOOD.get(), () -> TheItemAndDimensionModModFluids.FLOWING_BLOOD.get())
			.bucket(() -> TheItemAndDimensionModModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) TheItemAndDimensionModModBlocks.BLOOD.get());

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
