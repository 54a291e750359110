/*
 * A plain item that adds no behavior to the properties it is given.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.world.item.Item;

public class EndenItem extends Item {
	public EndenItem(Item.Properties properties) {
		super(properties);
	}
}
