// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	CreativeModeTab tab;
	ResourceKey<CreativeModeTab> key;
	boolean hasPermissions;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key, boolean hasPermissions) { this.tab = tab; this.key = key; this.hasPermissions = hasPermissions; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public boolean hasPermissions() { return hasPermissions; }
	/**
	 * Appends duplicates too; NeoForge throws on a stack already in the tab.
	 */
	public void accept(ItemStack s) { tab.getDisplayItems().add(s); }
}
