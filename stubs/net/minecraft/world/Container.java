// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int i);
	void setItem(int i, ItemStack s);
	default boolean canPlaceItem(int i, ItemStack s) { return true; }
	/**
	 * Minecraft's has no default.
	 */
	default boolean stillValid(Player p) { return true; }
}
