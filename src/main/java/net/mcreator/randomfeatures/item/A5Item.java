/*
 * Adds +1 each to attack damage, attack knockback and attack speed while the stack is in any hand
 * or armor slot.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class A5Item extends Item {
	public A5Item(Item.Properties properties) {
		// With ADD_VALUE the amount joins the base before multipliers. A player's base attack
		// damage of 1 becomes 2, and base attack speed of 4 becomes 5, so the attack cooldown
		// shortens from 5 to 4 ticks.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_5_0"),
						1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_5_1"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_5_2"),
						1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.build()));
	}
}
