/*
 * Checks that the mod fluid's source, flowing variant, fluid type, liquid block and bucket all
 * resolve to each other once the mod has loaded.
 */
package net.mcreator.randomfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.randomfeatures.fluid.FluidFluid;
import net.mcreator.randomfeatures.fluid.types.FluidFluidType;
import net.mcreator.randomfeatures.init.RandomfeaturesModBlocks;
import net.mcreator.randomfeatures.init.RandomfeaturesModFluidTypes;
import net.mcreator.randomfeatures.init.RandomfeaturesModFluids;
import net.mcreator.randomfeatures.init.RandomfeaturesModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;

class FluidTest {
	@Test
	void sourceFlowingTypeBlockAndBucketFindEachOther() {
		// Registration must run first, since every get() below reads a registered entry.
		ModLoader.load();
		FluidFluid source = assertInstanceOf(FluidFluid.Source.class, RandomfeaturesModFluids.FLUID.get());
		FluidFluid flowing = assertInstanceOf(FluidFluid.Flowing.class, RandomfeaturesModFluids.FLOWING_FLUID.get());
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertEquals(8, source.defaultFluidState().getAmount());
		// A flowing state reports its LEVEL value as the amount, so level 3 gives 3.
		assertEquals(3, flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3).getAmount());
		// Both variants must point to the same source, flowing fluid, type, bucket and block, as
		// they share one set of properties.
		for (FluidFluid fluid : new FluidFluid[] {source, flowing}) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertInstanceOf(FluidFluidType.class, fluid.getFluidType());
			assertSame(RandomfeaturesModFluidTypes.FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(RandomfeaturesModItems.FLUID_BUCKET.get(), fluid.getBucket());
			assertSame(RandomfeaturesModBlocks.FLUID.get(), fluid.getBlock());
		}
		// The block leads back to the source fluid, and the bucket holds the source, not the
		// flowing variant.
		assertSame(source, ((LiquidBlock) RandomfeaturesModBlocks.FLUID.get()).getFluid());
		BucketItem bucket = assertInstanceOf(BucketItem.class, RandomfeaturesModItems.FLUID_BUCKET.get());
		assertSame(source, bucket.getContent());
		// The filled bucket's crafting remainder is the empty vanilla bucket.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).item());
	}
}
