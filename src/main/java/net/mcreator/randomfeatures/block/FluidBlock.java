/*
 * The world block of the mod's fluid: a LiquidBlock bound to RandomfeaturesModFluids.FLUID with
 * whatever properties its register gives it.
 */
package net.mcreator.randomfeatures.block;

import net.mcreator.randomfeatures.init.RandomfeaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidBlock extends LiquidBlock {
	public FluidBlock(BlockBehaviour.Properties properties) {
		super(RandomfeaturesModFluids.FLUID, properties);
	}
}
