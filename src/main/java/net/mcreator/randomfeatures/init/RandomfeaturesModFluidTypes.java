/*
 * Holds the fluid-type register for the "randomfeatures" namespace. Its one entry, "fluid", is
 * built by the FluidFluidType constructor only when the register fires, and its holder cannot be
 * resolved before then.
 */
package net.mcreator.randomfeatures.init;

import net.mcreator.randomfeatures.fluid.types.FluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RandomfeaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "randomfeatures");
	public static final DeferredHolder<FluidType, FluidType> FLUID_TYPE = REGISTRY.register("fluid", FluidFluidType::new);
}
