/*
 * Registers the still and flowing forms of one fluid in the "randomfeatures" namespace.
 * FluidFluid.Source and FluidFluid.Flowing supply the instances when the register fires, so
 * neither holder can be resolved earlier.
 */
package net.mcreator.randomfeatures.init;

import net.mcreator.randomfeatures.fluid.FluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfeaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "randomfeatures");
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID = REGISTRY.register("fluid", FluidFluid.Source::new);
	/**
	 * The flowing form needs its own id, because each fluid instance takes a separate registry
	 * entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID = REGISTRY.register("flowing_fluid", FluidFluid.Flowing::new);
}
