// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	static IClientItemExtensions of(Item item) { return BY_ITEM.getOrDefault(item, DEFAULT); }
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier vanilla) { return vanilla; }
}
