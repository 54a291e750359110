// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, FEET, LEGS, CHEST, HEAD, BODY;
	/**
	 * OFFHAND throws, unlike Minecraft.
	 */
	public static EquipmentSlotGroup bySlot(EquipmentSlot s) { return valueOf(s.name()); }
}
