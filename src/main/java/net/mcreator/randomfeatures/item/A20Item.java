/*
 * Defines an item that adds a flat 1 to the scale of whoever equips it.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A20Item extends Item {
	public A20Item(Item.Properties properties) {
		// Adding 1 to the base scale of 1 gives 2, so the wearer is drawn and collides at twice
		// the size.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.SCALE,
				new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_20_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
