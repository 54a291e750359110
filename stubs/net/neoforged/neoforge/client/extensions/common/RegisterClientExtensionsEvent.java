// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * A later registration for an item replaces the earlier one here, while NeoForge throws on a
	 * duplicate.
	 */
	public void registerItem(IClientItemExtensions e, Item... items) { for (Item i : items) IClientItemExtensions.BY_ITEM.put(i, e); }
}
