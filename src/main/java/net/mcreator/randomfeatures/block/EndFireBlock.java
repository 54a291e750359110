/*
 * A plain block that runs the default step behaviour and then
 * EndFireEntityWalksOnTheBlockProcedure for each entity standing on top of it.
 */
package net.mcreator.randomfeatures.block;

import net.mcreator.randomfeatures.procedures.EndFireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndFireBlock extends Block {
	public EndFireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; the world and position are not passed on.
		EndFireEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
