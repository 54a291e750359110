/*
 * Behaves as RandomGuiBlock except for the block entity it places, a DeleteStuffButtonBlockEntity,
 * whose menu is the delete-stuff screen.
 */
package net.mcreator.randomfeatures.block;

import net.mcreator.randomfeatures.block.entity.DeleteStuffButtonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeleteStuffButtonBlock extends RandomGuiBlock {
	public DeleteStuffButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called for each placed block; the entity's registered type comes from the entity's own
	 * constructor.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DeleteStuffButtonBlockEntity(pos, state);
	}
}
