/*
 * An epic-rarity, fire-resistant tool with 9999 durability and enchantability 15. It digs every
 * block state at speed 900 and always counts as the right tool, so each block it breaks can drop
 * its items.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockBreaker2Item extends Item {
	public BedrockBreaker2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(9999)
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:bedrock_breaker_2_repair_items")))
				.fireResistant().enchantable(15));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// 900 is returned without looking at the block, so dirt and obsidian get the same
		// multiplier.
		return 900F;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
