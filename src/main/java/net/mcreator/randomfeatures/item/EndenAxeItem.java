/*
 * An axe on a custom tool material with 4062 durability, mining speed 11, enchantability 14 and
 * netherite-level rules for which blocks drop items.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 11, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:enden_axe_repair_items")));

	public EndenAxeItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9 per hit, and attack speed -3 from the base 4
		// allows one full swing per second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
