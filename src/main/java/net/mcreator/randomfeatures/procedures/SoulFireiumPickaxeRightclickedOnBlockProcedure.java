/*
 * Places soul fire in the block above the given position, replacing whatever is there.
 */
package net.mcreator.randomfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulFireiumPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.SOUL_FIRE.defaultBlockState(), 3);
	}
}
