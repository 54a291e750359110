/*
 * Defines a four-piece armor set on one shared material. Each piece swaps the default armor
 * attributes for its own list: 1 armor in its own slot, plus +5 scale under
 * EquipmentSlotGroup.ANY, so the scale bonus applies in any slot the item occupies. The private
 * constructor means the nested piece classes are the only possible subclasses. All configuration
 * happens in their constructor chains, so each must be built from the properties it is registered
 * with.
 */
package net.mcreator.randomfeatures.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Very_WeakArmorItem extends Item {
	/**
	 * Durability 1, defense 1 for every armor type including BODY, enchantability 1, a silent
	 * equip sound, zero toughness and knockback resistance, then the repair tag and the equipment
	 * asset key. The field is public and not final, so each piece reads whatever value it holds
	 * when that piece is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:very_weak_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("randomfeatures:very_weak_armor")));
	private Very_WeakArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Very_WeakArmorItem {
		public Helmet(Item.Properties properties) {
			// attributes(...) comes after humanoidArmor and overwrites the modifier list it set.
			// Each scale modifier has its own id per piece, so all four stack: a full set adds 20
			// to the base scale of 1, within the attribute's own range limit.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "very_weak_armor_0.helmet"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}

	public static class Chestplate extends Very_WeakArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "very_weak_armor_0.chestplate"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}

	public static class Leggings extends Very_WeakArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "very_weak_armor_0.leggings"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}

	public static class Boots extends Very_WeakArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("randomfeatures", "very_weak_armor_0.boots"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}
}
