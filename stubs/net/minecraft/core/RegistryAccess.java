// Stand-in for Minecraft: a level's registries.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	static { new Registry<>(Registries.ENCHANTMENT, Enchantment::new); }
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> k) {
		// Reads BuiltInRegistries.ALL, not a world's own registries like Minecraft.
		Registry<T> r = (Registry<T>) BuiltInRegistries.ALL.get(k.identifier());
		if (r == null) throw new IllegalStateException("Missing registry " + k.identifier());
		return r;
	}
}
