// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container container;
	int slot;
	/**
	 * Drops x, y; Minecraft keeps them.
	 */
	public Slot(Container c, int slot, int x, int y) { container = c; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
}
