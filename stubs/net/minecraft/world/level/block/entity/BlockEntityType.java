// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	BlockEntitySupplier<? extends T> factory;
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Block... blocks) { factory = f; }
	public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
