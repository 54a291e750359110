// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() { return new Builder(); }
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
	public static class Builder {
		List<Entry> entries = new ArrayList<>();
		public Builder add(Holder<Attribute> a, AttributeModifier m, EquipmentSlotGroup s) { entries.add(new Entry(a, m, s)); return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(List.copyOf(entries)); }
	}
}
