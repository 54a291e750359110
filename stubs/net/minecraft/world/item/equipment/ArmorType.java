// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.*;
import net.minecraft.world.entity.*;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);
	EquipmentSlot slot;
	int unitDurability;
	ArmorType(EquipmentSlot s, int d) { slot = s; unitDurability = d; }
	public EquipmentSlot getSlot() { return slot; }
	public int getDurability(int m) { return unitDurability * m; }
	public String getName() { return name().toLowerCase(Locale.ROOT); }
}
