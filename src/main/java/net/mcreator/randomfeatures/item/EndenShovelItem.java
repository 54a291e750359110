/*
 * Shovel on a netherite-tier material with 4062 durability, mining speed 11 and enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 11f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:enden_shovel_repair_items")));

	public EndenShovelItem(Item.Properties properties) {
		// Attack damage modifier 4 and attack speed modifier -3 go straight to the vanilla
		// ShovelItem constructor.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
