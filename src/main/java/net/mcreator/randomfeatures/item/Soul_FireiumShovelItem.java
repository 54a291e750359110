/*
 * A shovel on the same iron-tier material values as the pickaxe. After default hit handling, a
 * melee hit runs the pickaxe's block procedure at the struck entity's position rather than at a
 * clicked block.
 */
package net.mcreator.randomfeatures.item;

import net.mcreator.randomfeatures.procedures.SoulFireiumPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Soul_FireiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:soul_fireium_shovel_repair_items")));
	public Soul_FireiumShovelItem(Item.Properties properties) {
		// Adds 4 attack damage on top of the material's zero bonus, with a -3 attack-speed
		// modifier.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// These are the target's exact coordinates, not block-aligned ones, and the attacker is
		// not passed on.
		SoulFireiumPickaxeRightclickedOnBlockProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
