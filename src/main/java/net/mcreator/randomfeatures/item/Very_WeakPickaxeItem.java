/*
 * A pickaxe with durability 1 and mining speed 1, so it breaks after its first use.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Very_WeakPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 1, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:very_weak_pickaxe_repair_items")));
	public Very_WeakPickaxeItem(Item.Properties properties) {
		// Attack speed -3 on the player's base 4 gives 1 attack per second; the attack damage
		// bonus is 0.
		super(properties.pickaxe(TOOL_MATERIAL, 0, -3f));
	}
}
