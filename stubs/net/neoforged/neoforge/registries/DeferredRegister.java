// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String ns;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String ns) { this.key = key; this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	/**
	 * No duplicate-name check here; NeoForge throws on one.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		DeferredHolder<T, I> h = createHolder(ResourceKey.create(key, Identifier.fromNamespaceAndPath(ns, name)));
		entries.put(h, s);
		return h;
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> k) { return new DeferredHolder<>(k); }
	/**
	 * Can be called repeatedly; NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(key, h.getId(), s::get))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		/**
		 * The properties come without an id; NeoForge's registerItem sets the item's id on them
		 * first.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f) { return (DeferredItem<I>) this.<I>register(name, () -> f.apply(new Item.Properties())); }
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<Item> k) { return new DeferredItem<>(k); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f, BlockBehaviour.Properties p) { return (DeferredBlock<B>) this.<B>register(name, () -> f.apply(p)); }
		protected <B extends Block> DeferredHolder<Block, B> createHolder(ResourceKey<Block> k) { return new DeferredBlock<>(k); }
	}
}
