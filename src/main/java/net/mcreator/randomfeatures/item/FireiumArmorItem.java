/*
 * Declares four armor pieces that share one armor material, and each piece is set up for its slot
 * through Properties.humanoidArmor. The base class is abstract with a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can extend it. Only the boots add
 * behavior: while a player wears them, a mod procedure runs on each inventory tick with the
 * wearer's level, position and entity.
 */
package net.mcreator.randomfeatures.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.randomfeatures.procedures.FireiumArmorBootsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FireiumArmorItem extends Item {
	/**
	 * Base durability 15 is scaled per armor type, so boots get 13 × 15 = 195. The map gives each
	 * slot's defense points. Enchantability is 9, with no equip sound, toughness or knockback
	 * resistance, and the asset key selects the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:fireium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("randomfeatures:fireium_armor")));

	private FireiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FireiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FireiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FireiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FireiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot is null when the boots sit in an ordinary inventory slot, so this check
			// limits the procedure to boots that are actually worn by a player.
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					FireiumArmorBootsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}
