/*
 * Fire-resistant, epic-rarity sword on a netherite-tier material with 6948 durability and
 * enchantability 40, which runs a mod procedure on each entity it hits.
 */
package net.mcreator.randomfeatures.item;

import net.mcreator.randomfeatures.procedures.NetherSuperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NetherBanisherItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6948, 6f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:nether_banisher_repair_items")));

	public NetherBanisherItem(Item.Properties properties) {
		// The 9998 attack damage modifier adds to the material's 0 bonus, and fireResistant keeps
		// the dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 9998f, -2f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, and then the procedure receives only the target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		NetherSuperSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
