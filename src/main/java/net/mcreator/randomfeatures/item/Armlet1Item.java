/*
 * Adds a flat +1 camera distance while the stack sits in any hand or armor slot.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Armlet1Item extends Item {
	public Armlet1Item(Item.Properties properties) {
		// Camera distance starts at 4, so the third-person camera moves from 4 to 5 blocks behind
		// the player.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.CAMERA_DISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "armlet_1_0"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
