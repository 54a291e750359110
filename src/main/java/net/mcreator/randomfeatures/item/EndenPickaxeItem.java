/*
 * Builds a pickaxe from a plain Item by adding the pickaxe components through Properties, on a
 * netherite-tier material with 4062 durability and mining speed 11.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4062, 11f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:enden_pickaxe_repair_items")));

	public EndenPickaxeItem(Item.Properties properties) {
		// Attack damage modifier 3 and attack speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
