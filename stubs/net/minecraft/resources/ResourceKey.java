// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	static final Map<List<Identifier>, ResourceKey<?>> VALUES = new HashMap<>();
	Identifier registry, identifier;
	ResourceKey(Identifier r, Identifier i) { registry = r; identifier = i; }
	static <T> ResourceKey<T> of(Identifier r, Identifier i) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(r, i), k -> new ResourceKey<>(r, i)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, Identifier i) { return of(r.identifier, i); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier i) { return of(Identifier.withDefaultNamespace("root"), i); }
	public Identifier registry() { return registry; }
	public Identifier identifier() { return identifier; }
}
