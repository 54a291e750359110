/*
 * Gives the item +1 to both waypoint receive range and waypoint transmit range while it sits in
 * any hand or armor slot.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A29Item extends Item {
	public A29Item(Item.Properties properties) {
		// Both modifiers go into one attribute-modifier component, and each gets its own id
		// suffix, _0 and _1, numbered in the order they are added.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.WAYPOINT_RECEIVE_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_29_0"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.WAYPOINT_TRANSMIT_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_29_1"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
