// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND), OFFHAND(Type.HAND), FEET(Type.HUMANOID_ARMOR), LEGS(Type.HUMANOID_ARMOR), CHEST(Type.HUMANOID_ARMOR), HEAD(Type.HUMANOID_ARMOR), BODY(Type.ANIMAL_ARMOR);
	Type type;
	EquipmentSlot(Type t) { type = t; }
	public Type getType() { return type; }
	public enum Type { HAND, HUMANOID_ARMOR, ANIMAL_ARMOR }
}
