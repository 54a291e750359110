// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T v) { return () -> v; }
	class Reference<T> implements Holder<T> {
		ResourceKey<T> key;
		T value;
		Reference(ResourceKey<T> k, T v) { key = k; value = v; }
		public ResourceKey<T> key() { return key; }
		public T value() { return value; }
	}
}
