// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		// Each property starts at its minimum here, and a subclass has no way to register another
		// default state as it can in Minecraft.
		defaultState = new FluidState(this, builder.properties);
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState defaultFluidState() { return defaultState; }
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
}
