// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		if (value == null) {
			value = (T) ((Registry<R>) BuiltInRegistries.ALL.get(key.registry())).getValue(key);
			// Throws IllegalStateException here, while NeoForge throws NullPointerException for an
			// unbound holder.
			if (value == null) throw new IllegalStateException("Not registered yet: " + key);
		}
		return value;
	}
	public T value() { return get(); }
	public Identifier getId() { return key.identifier(); }
}
