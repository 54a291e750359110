/*
 * A plain item that adds no behavior to the properties it is given.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.world.item.Item;

public class Soul_FireiumIngotItem extends Item {
	public Soul_FireiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
