/*
 * Defines an item that adds 1 to both maximum absorption and maximum health, wherever it is
 * equipped.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A14Item extends Item {
	public A14Item(Item.Properties properties) {
		// The two modifiers need separate ids, "a_14_0" and "a_14_1", so each can be told apart on
		// the entity; a max health of 20 becomes 21, half a heart more.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.MAX_ABSORPTION,
				new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_14_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_14_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.build()));
	}
}
