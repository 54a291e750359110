/*
 * A plain item whose only change is playing the horn-tooting animation while it is being used.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class Animation1Item extends Item {
	public Animation1Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.TOOT_HORN;
	}
}
