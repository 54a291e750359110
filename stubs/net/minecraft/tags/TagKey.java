// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, Identifier id) { return new TagKey<>(r, id); }
}
