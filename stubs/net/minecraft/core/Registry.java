// Stand-in for Minecraft: registries keep what is registered.
package net.minecraft.core;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Function<String, T> loader;
	Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, null); }
	public Registry(ResourceKey<? extends Registry<T>> key, Function<String, T> loader) {
		this.key = key;
		this.loader = loader;
		BuiltInRegistries.ALL.put(key.identifier(), this);
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Re-registering an id replaces the entry here; Minecraft throws on duplicates.
	 */
	public Holder.Reference<T> register(Identifier id, T v) {
		Holder.Reference<T> h = new Holder.Reference<>(ResourceKey.create(key, id), v);
		byId.put(id, h);
		byValue.put(v, h);
		return h;
	}
	Holder.Reference<T> ref(Identifier id) {
		Holder.Reference<T> h = byId.get(id);
		if (h != null || loader == null) return h;
		// Unregistered ids load from a data JSON on lookup here; Minecraft loads data at reload,
		// not at lookup.
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/" + key.identifier().getPath() + "/" + id.getPath() + ".json")) {
			return in == null ? null : register(id, loader.apply(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public T getValue(Identifier id) {
		Holder.Reference<T> h = ref(id);
		return h == null ? null : h.value();
	}
	public T getValue(ResourceKey<T> k) { return getValue(k.identifier()); }
	public T getValueOrThrow(ResourceKey<T> k) { return getOrThrow(k).value(); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> k) {
		Holder.Reference<T> h = ref(k.identifier());
		if (h == null) throw new IllegalStateException("Missing " + k.identifier() + " in " + key.identifier());
		return h;
	}
	public Identifier getKey(T v) {
		Holder.Reference<T> h = byValue.get(v);
		return h == null ? null : h.key().identifier();
	}
	public Set<Identifier> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	public Holder<T> wrapAsHolder(T v) {
		Holder.Reference<T> h = byValue.get(v);
		return h != null ? h : Holder.direct(v);
	}
}
