/*
 * A plain item whose only setting is an enchantability value of 72.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.world.item.Item;

public class HdhdItem extends Item {
	public HdhdItem(Item.Properties properties) {
		super(properties.enchantable(72));
	}
}
