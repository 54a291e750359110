/*
 * A sword on iron-tier material values that, after default hit handling, passes the struck entity
 * (not the attacker) to a separate hit procedure.
 */
package net.mcreator.randomfeatures.item;

import net.mcreator.randomfeatures.procedures.FireiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class Soul_FireiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:soul_fireium_sword_repair_items")));
	public Soul_FireiumSwordItem(Item.Properties properties) {
		// Sword component with 5 attack damage and a -2 speed modifier, which swings faster than
		// the pickaxe and shovel at -3.
		super(properties.sword(TOOL_MATERIAL, 5, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		FireiumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
