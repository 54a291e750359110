// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	MenuType<?> menuType;
	/**
	 * Drops the id; Minecraft keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	protected void addStandardInventorySlots(Container inv, int x, int y) {
		for (int r = 0; r < 3; r++) for (int c = 0; c < 9; c++) addSlot(new Slot(inv, c + r * 9 + 9, x + c * 18, y + r * 18));
		for (int c = 0; c < 9; c++) addSlot(new Slot(inv, c, x + c * 18, y + 58));
	}
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
}
