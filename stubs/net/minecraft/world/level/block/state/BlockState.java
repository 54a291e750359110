// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

/**
 * Holds only the block and no property values, unlike Minecraft's block states.
 */
public class BlockState {
	Block block;
	public BlockState(Block b) { block = b; }
	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
}
