/*
 * A menu with no slots and its own state map; the constructor ignores the inventory and the extra
 * data buffer.
 */
package net.mcreator.randomfeatures.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomfeatures.init.RandomfeaturesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SsjjjjjMenu extends AbstractContainerMenu implements RandomfeaturesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();

	public SsjjjjjMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomfeaturesModMenus.SSJJJJJ.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game never closes this menu for distance or a missing block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots to move between, so shift-click returns EMPTY.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
