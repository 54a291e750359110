/*
 * Defines an item that adds a flat 1 to the NeoForge name-tag distance attribute of whoever equips
 * it.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.NeoForgeMod;

public class A17Item extends Item {
	public A17Item(Item.Properties properties) {
		// ADD_VALUE adds before any multipliers, so a base of 64 becomes 65;
		// EquipmentSlotGroup.ANY applies it in any slot.
		super(properties.attributes(ItemAttributeModifiers.builder().add(NeoForgeMod.NAMETAG_DISTANCE,
				new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_17_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
