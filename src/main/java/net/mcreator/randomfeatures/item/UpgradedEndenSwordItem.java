/*
 * An epic-rarity sword with no custom behaviour, set up entirely through its material and sword
 * stats.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedEndenSwordItem extends Item {
	/**
	 * Netherite-tier drop rules, 8124 durability, mining speed 6 and enchantability 16; the sword
	 * adds 19 attack damage at -2 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8124, 6, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:upgraded_enden_sword_repair_items")));
	public UpgradedEndenSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19, -2f).rarity(Rarity.EPIC));
	}
}
