// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) saved.put(slot, items.get(slot).copy());
		// Stores copied stacks as one map object; Minecraft writes serialized slot entries.
		output.store("Items", saved);
	}
	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.read("Items").ifPresent(saved -> ((Map<Integer, ItemStack>) saved).forEach((slot, stack) -> {
			if (slot < items.size()) items.set(slot, stack.copy());
		}));
	}
}
