/*
 * Adds a flat +1 explosion knockback resistance while the stack sits in any hand or armor slot.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A7Item extends Item {
	public A7Item(Item.Properties properties) {
		// That attribute runs from 0 to 1 and starts at 0, so this one modifier gives full
		// resistance to explosion knockback.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_7_0"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
