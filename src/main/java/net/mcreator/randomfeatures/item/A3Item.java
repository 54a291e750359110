/*
 * Gives the item +1 block break speed and +1 block interaction range while it is held or worn in
 * any equipment slot.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A3Item extends Item {
	public A3Item(Item.Properties properties) {
		// Block break speed starts at 1, so mining gets twice as fast, and the player's 4.5-block
		// reach grows to 5.5.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.BLOCK_BREAK_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_3_0"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_3_1"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
