// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	NonNullList<ItemStack> items;
	public SimpleContainer(int n) { items = NonNullList.withSize(n, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int i) { return items.get(i); }
	/**
	 * Skips Minecraft's stack-size clamp and setChanged.
	 */
	public void setItem(int i, ItemStack s) { items.set(i, s); }
}
