/*
 * Epic-rarity sword built from item components on a netherite-tier material with 9848 durability
 * and enchantability 20, where every hit it lands also runs a mod procedure on the struck entity.
 */
package net.mcreator.randomfeatures.item;

import net.mcreator.randomfeatures.procedures.EndenSuperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndenSuperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9848, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:enden_super_sword_repair_items")));

	public EndenSuperSwordItem(Item.Properties properties) {
		// Attack damage modifier 7 adds to the material's 0 bonus, and attack speed modifier -2
		// applies.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, and only the struck entity, not the attacker, is handed
		// to the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		EndenSuperSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
