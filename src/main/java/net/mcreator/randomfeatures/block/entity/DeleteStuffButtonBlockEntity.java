/*
 * Block entity of the delete-stuff button: it supplies a literal default name and, when a player
 * opens it, a DeleteStuffMenu whose buffer carries this block's position.
 */
package net.mcreator.randomfeatures.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.randomfeatures.init.RandomfeaturesModBlockEntities;
import net.mcreator.randomfeatures.world.inventory.DeleteStuffMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DeleteStuffButtonBlockEntity extends RandomGuiBlockEntity {
	public DeleteStuffButtonBlockEntity(BlockPos position, BlockState state) {
		super(RandomfeaturesModBlockEntities.DELETE_STUFF_BUTTON.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("delete_stuff_button");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// AttributemachineMenu's constructor reads the position back with readBlockPos to find
		// this container; an empty buffer would fail that read.
		return new DeleteStuffMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
