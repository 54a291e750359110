// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Item only, no components.
 */
public record ItemResource(Item item) {
	public static ItemResource of(ItemLike i) { return new ItemResource(i.asItem()); }
}
