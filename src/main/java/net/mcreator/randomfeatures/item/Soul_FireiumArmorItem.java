/*
 * Declares four armor pieces that share one armor material. The material has the same numbers as
 * the fireium set but its own repair tag and worn asset. The abstract base and its private
 * constructor leave the nested Helmet, Chestplate, Leggings and Boots as the only subclasses, and
 * none of them adds behavior beyond the slot passed to humanoidArmor.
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

public abstract class Soul_FireiumArmorItem extends Item {
	/**
	 * Base durability 15 is multiplied per armor type, so a helmet gets 11 × 15 = 165. The map
	 * sets each slot's defense points, and enchantability is 9 with zero toughness and knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:soul_fireium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("randomfeatures:soul_fireium_armor")));

	private Soul_FireiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Soul_FireiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Soul_FireiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Soul_FireiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Soul_FireiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
