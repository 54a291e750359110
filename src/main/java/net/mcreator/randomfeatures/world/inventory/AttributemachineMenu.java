/*
 * Menu for the attribute machine, also reused by DeleteStuffMenu through the protected
 * constructor. It reads the block position from the opening buffer and takes that block entity as
 * its container if it is one, otherwise a new 9-slot container. It then lays out one row of 9
 * slots above the player inventory. menuState is the MenuAccessor map that the screen and
 * MenuStateUpdateMessage fill.
 */
package net.mcreator.randomfeatures.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomfeatures.init.RandomfeaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AttributemachineMenu extends AbstractContainerMenu implements RandomfeaturesModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public AttributemachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(RandomfeaturesModMenus.ATTRIBUTEMACHINE.get(), id, inv, extraData);
	}

	protected AttributemachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// With no Container block entity at the position, the fallback container is tied to no
		// block.
		this.internal = world.getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(internal, si, 8 + si * 18, 35));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
