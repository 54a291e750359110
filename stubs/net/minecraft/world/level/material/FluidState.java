// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class FluidState {
	Fluid type;
	public FluidState(Fluid f) { type = f; }
	public Fluid getType() { return type; }
	public boolean isSource() { return type.isSource(this); }
}
