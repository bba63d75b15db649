/*
 * Declares the sludge's fluid type with default, unmodified FluidType properties.
 */
package net.mcreator.extraresources.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicSludgeFluidType extends FluidType {
	public ToxicSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
