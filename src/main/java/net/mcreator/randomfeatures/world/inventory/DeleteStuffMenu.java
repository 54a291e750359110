/*
 * Same slots, container lookup and state map as AttributemachineMenu, registered under the
 * DELETE_STUFF menu type.
 */
package net.mcreator.randomfeatures.world.inventory;

import net.mcreator.randomfeatures.init.RandomfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeleteStuffMenu extends AttributemachineMenu {
	public DeleteStuffMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomfeaturesModMenus.DELETE_STUFF.get(), id, inv, extraData);
	}
}
