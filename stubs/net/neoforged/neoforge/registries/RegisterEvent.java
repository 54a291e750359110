// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Identifier id, Supplier<T> value) {
		if (key == registry.key()) ((Registry<T>) registry).register(id, value.get());
	}
}
