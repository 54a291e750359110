/*
 * Sword assembled from item components on a netherite-tier material with 4062 durability, attack
 * damage modifier 9 and attack speed modifier -2, repaired from its own item tag.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndenSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:enden_sword_repair_items")));

	public EndenSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}
}
