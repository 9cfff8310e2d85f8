/*
 * Fluid type on FluidType's default properties, with no overrides of its own.
 */
package net.mcreator.odioibug.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CioccolataFluidType extends FluidType {
	public CioccolataFluidType() {
		super(FluidType.Properties.create());
	}
}
