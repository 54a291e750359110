// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	BlockPos pos;
	/**
	 * Keeps only the position.
	 */
	public BlockHitResult(Vec3 location, Direction d, BlockPos pos, boolean inside) { this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
}
