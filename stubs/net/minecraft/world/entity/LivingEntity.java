// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	AttributeMap attributes = new AttributeMap();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	/**
	 * Always returns true and applies the modifiers at once; Minecraft first checks whether the
	 * entity can be affected.
	 */
	public boolean addEffect(MobEffectInstance i) {
		i.getEffect().value().createModifiers(i.getAmplifier(), (a, m) -> getAttribute(a).addTransientModifier(m));
		return true;
	}
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack stack) { equipment.put(s, stack); }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel l) equipment.forEach((s, stack) -> stack.inventoryTick(l, this, s));
	}
}
