/*
 * Bucket item holding the mod's fluid, which is looked up with get() when the item is built.
 * Crafting with it leaves an empty bucket behind, and it stacks to one.
 */
package net.mcreator.randomfeatures.item;

import net.mcreator.randomfeatures.init.RandomfeaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FluidItem extends BucketItem {
	public FluidItem(Item.Properties properties) {
		super(RandomfeaturesModFluids.FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
