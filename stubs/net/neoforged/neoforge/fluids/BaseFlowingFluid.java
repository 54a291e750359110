// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid getSource() { return p.still.get(); }
	public Fluid getFlowing() { return p.flowing.get(); }
	/**
	 * Throws when no bucket was set; NeoForge gives air instead.
	 */
	public Item getBucket() { return p.bucket.get(); }
	public LiquidBlock getBlock() { return p.block.get(); }
	public static class Properties {
		Supplier<FluidType> type;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> s) { bucket = s; return this; }
		public Properties block(Supplier<? extends LiquidBlock> s) { block = s; return this; }
	}
}
