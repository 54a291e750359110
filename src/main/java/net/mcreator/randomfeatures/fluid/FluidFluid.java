/*
 * Defines the mod fluid as a source and a flowing variant that share one Properties object tying
 * together fluid type, both fluids, bucket item and liquid block. The private constructor limits
 * subclasses to the two nested classes, both built from PROPERTIES.
 */
package net.mcreator.randomfeatures.fluid;

import net.mcreator.randomfeatures.init.RandomfeaturesModBlocks;
import net.mcreator.randomfeatures.init.RandomfeaturesModFluidTypes;
import net.mcreator.randomfeatures.init.RandomfeaturesModFluids;
import net.mcreator.randomfeatures.init.RandomfeaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FluidFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when the fluid needs them
	 * rather than when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RandomfeaturesModFluidTypes.FLUID_TYPE.get(), () -> RandomfeaturesModFluids.FLUID.get(),
			() -> RandomfeaturesModFluids.FLOWING_FLUID.get()).bucket(() -> RandomfeaturesModItems.FLUID_BUCKET.get()).block(() -> (LiquidBlock) RandomfeaturesModBlocks.FLUID.get());

	private FluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing variant gets the LEVEL property, which its getAmount reads back;
			// e.g. level 3 gives amount 3, while a source always reports 8.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
