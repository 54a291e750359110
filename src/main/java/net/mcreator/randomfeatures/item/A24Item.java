/*
 * Defines an item that adds a flat 1 to mining speed underwater, in any equipment slot.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A24Item extends Item {
	public A24Item(Item.Properties properties) {
		// A base of 0.2 becomes 1.2, so mining while submerged runs a little faster than the usual
		// rate on land.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.SUBMERGED_MINING_SPEED,
				new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_24_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
