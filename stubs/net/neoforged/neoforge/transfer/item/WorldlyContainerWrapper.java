// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.transaction.*;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	WorldlyContainer container;
	Direction side;
	public WorldlyContainerWrapper(WorldlyContainer c, Direction side) { container = c; this.side = side; }
	/**
	 * Writes to the container at once, ignoring the transaction; NeoForge's changes commit or roll
	 * back with it.
	 */
	public int insert(ItemResource r, int amount, TransactionContext transaction) {
		ItemStack in = new ItemStack(r.item(), amount);
		int left = amount, max = in.getMaxStackSize();
		for (int pass = 0; pass < 2; pass++)
			for (int i : container.getSlotsForFace(side)) {
				ItemStack s = container.getItem(i);
				if (left == 0 || (pass == 0 ? s.isEmpty() || !s.is(r.item()) : !s.isEmpty()) || !container.canPlaceItemThroughFace(i, in, side)) continue;
				int n = Math.min(left, max - (pass == 0 ? s.getCount() : 0));
				if (n <= 0) continue;
				if (pass == 0) s.grow(n);
				else container.setItem(i, new ItemStack(r.item(), n));
				left -= n;
			}
		return amount - left;
	}
}
