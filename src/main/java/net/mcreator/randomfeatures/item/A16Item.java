/*
 * Defines an item that adds 1 to both movement efficiency and movement speed, wherever it is
 * equipped.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A16Item extends Item {
	public A16Item(Item.Properties properties) {
		// The added 1 is large next to a typical player base speed of 0.1, which becomes 1.1,
		// eleven times as fast; each modifier needs its own id.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.MOVEMENT_EFFICIENCY,
				new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_16_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_16_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.build()));
	}
}
