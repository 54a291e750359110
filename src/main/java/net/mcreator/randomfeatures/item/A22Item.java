/*
 * Defines an item that adds a flat 1 to the chance of spawning reinforcements, in any slot.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A22Item extends Item {
	public A22Item(Item.Properties properties) {
		// The attribute is a chance, so adding 1 to a base of 0 gives 1, at which reinforcement
		// rolls are meant to succeed.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.SPAWN_REINFORCEMENTS_CHANCE,
				new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_22_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
