// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	Level level;
	BlockHitResult hit;
	/**
	 * Player, hand and stack are dropped; Minecraft's context keeps them.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this.level = level; this.hit = hit; }
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return hit.getBlockPos(); }
}
