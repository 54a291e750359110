/*
 * A plain item with no behaviour beyond its default properties.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.world.item.Item;

public class Very_WeakDustItem extends Item {
	public Very_WeakDustItem(Item.Properties properties) {
		super(properties);
	}
}
