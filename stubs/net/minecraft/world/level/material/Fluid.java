// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public abstract class Fluid {
	FluidState defaultState = new FluidState(this);
	public FluidState defaultFluidState() { return defaultState; }
	public abstract boolean isSource(FluidState state);
}
