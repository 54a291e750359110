// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	/**
	 * Properties are dropped here, while Minecraft keeps them for the block's settings.
	 */
	protected BlockBehaviour(Properties p) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
