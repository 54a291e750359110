// Stand-in for Minecraft.
package net.minecraft.world.item;

import static net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = r("building_blocks"), NATURAL_BLOCKS = r("natural_blocks"), FUNCTIONAL_BLOCKS = r("functional_blocks"),
			TOOLS_AND_UTILITIES = r("tools_and_utilities"), COMBAT = r("combat"), INGREDIENTS = r("ingredients"), OP_BLOCKS = r("op_blocks");
	static ResourceKey<CreativeModeTab> r(String n) {
		ResourceKey<CreativeModeTab> k = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(n));
		CREATIVE_MODE_TAB.register(k.identifier(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + n)).build());
		return k;
	}
	/**
	 * Rebuilds every tab on each call; Minecraft rebuilds only when the feature flags or the
	 * permission setting changed, and returns whether it did.
	 */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		for (Identifier id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab t = CREATIVE_MODE_TAB.getValue(id);
			t.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(t, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), hasPermissions));
		}
	}
}
