/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class only
 * marks the item properties with its slot, and the private constructor keeps every subclass inside
 * this class.
 */
package net.mcreator.randomfeatures.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EndenArmorItem extends Item {
	/**
	 * Total durability is 15 times a per-slot factor, for example 165 for the helmet and 240 for
	 * the chestplate. Each piece gives 7 armor, 3.5 toughness and 0.4 knockback resistance, with
	 * enchantability 18 and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 7, ArmorType.BODY, 7), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.5f, 0.4f,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:enden_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("randomfeatures:enden_armor")));

	private EndenArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Worn together, the four pieces give 28 armor, while knockback resistance caps at 1 rather
	 * than 1.6.
	 */
	public static class Helmet extends EndenArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndenArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndenArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
