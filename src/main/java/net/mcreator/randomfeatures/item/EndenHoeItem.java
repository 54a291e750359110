/*
 * Defines a hoe whose tool material uses the netherite mining tier, 4062 durability, mining speed
 * 6 and enchantability 14, and is repaired from its own item tag.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:enden_hoe_repair_items")));

	public EndenHoeItem(Item.Properties properties) {
		// Attack damage modifier 0 on top of the material's 0 bonus, with attack speed modifier
		// -1.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
