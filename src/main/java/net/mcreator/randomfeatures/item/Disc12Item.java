/*
 * Makes the item playable in a jukebox, naming its song by the key randomfeatures:disc_12 in the
 * jukebox song registry.
 */
package net.mcreator.randomfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Disc12Item extends Item {
	public Disc12Item(Item.Properties properties) {
		super(properties
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("randomfeatures", "disc_12"))));
	}
}
