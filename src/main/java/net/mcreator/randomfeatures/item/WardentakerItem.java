/*
 * Four armor pieces share one material. The constructor is private, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes extend it, and each chooses its slot through
 * humanoidArmor.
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

public abstract class WardentakerItem extends Item {
	/**
	 * Durability 40 scales each slot's base value, e.g. 11 x 40 = 440 for the helmet. Worn defence
	 * is 4+7+9+4 = 24, with toughness 3 and knockback resistance 0.2 per piece. Enchantability is
	 * 20, the equip sound is empty, and repairs come from the wardentaker_repair_items tag; the
	 * BODY value 9 is not used by these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:wardentaker_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("randomfeatures:wardentaker")));

	private WardentakerItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WardentakerItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WardentakerItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WardentakerItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WardentakerItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
