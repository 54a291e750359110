/*
 * Builds a catch-all stat item: one attribute-modifier component holding twelve flat ADD_VALUE
 * modifiers, each active while the stack sits in any hand or armor slot. Eleven of them add 1:
 * armor, toughness, attack damage, knockback and speed, block break speed and reach, burning time,
 * safe fall distance, oxygen bonus and the NeoForge nametag distance. Luck alone gets 100. The ids
 * run from a_30_0 to a_30_11 in the order the modifiers are added.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.NeoForgeMod;

public class A30Item extends Item {
	/**
	 * The built component becomes the item's default attribute component, so every new stack
	 * starts with all twelve modifiers.
	 */
	public A30Item(Item.Properties properties) {
		// Each ADD_VALUE amount joins the base before multipliers, so a player's attack speed of 4
		// becomes 5. Luck goes from 0 to 100, which pushes loot-table rolls that read luck toward
		// higher-quality entries.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR_TOUGHNESS,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_0"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_1"),
						1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_2"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_3"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_4"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.BLOCK_BREAK_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_5"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_6"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.BURNING_TIME,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_7"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.SAFE_FALL_DISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_8"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.OXYGEN_BONUS,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_9"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(NeoForgeMod.NAMETAG_DISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_10"), 1,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.LUCK,
						new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "a_30_11"), 100,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
