// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	DisplayItemsGenerator generator = (p, o) -> {};
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	void buildContents(ItemDisplayParameters p) {
		displayItems.clear();
		generator.accept(p, displayItems::add);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * This call, icon and withSearchBar are ignored here; Minecraft's builder keeps them.
		 */
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
