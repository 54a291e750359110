/*
 * A fluid type built with default FluidType properties and nothing overridden.
 */
package net.mcreator.randomfeatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidFluidType extends FluidType {
	public FluidFluidType() {
		super(FluidType.Properties.create());
	}
}
