/*
 * Gives the item a flat +1 swim speed bonus whenever it sits in a hand or armor slot.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.NeoForgeMod;

public class A26Item extends Item {
	public A26Item(Item.Properties properties) {
		// ADD_VALUE adds the amount to the base before any multipliers, so the default swim speed
		// of 1 becomes 2 while equipped.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(NeoForgeMod.SWIM_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_26_0"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
