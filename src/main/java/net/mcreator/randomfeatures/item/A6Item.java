/*
 * Adds +1 gravity and +1 entity interaction range whenever the stack is held or worn in any
 * equipment slot.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A6Item extends Item {
	public A6Item(Item.Properties properties) {
		// The player's entity reach of 3 becomes 4, while the gravity sum is clamped to that
		// attribute's own range before it takes effect.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.GRAVITY, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_6_0"), 1,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_6_1"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
