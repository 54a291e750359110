/*
 * Defines one creative tab in the randomfeatures namespace and adds the mod's items and blocks to
 * several vanilla creative tabs. The tab is declared through a DeferredRegister, so it only exists
 * once REGISTRY has been registered with an event bus. Both the tab's lambdas and the event
 * handler call get() on item and block holders when they run, not when the class loads. This means
 * those registries must already be populated by the time creative tab contents are built.
 */
package net.mcreator.randomfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the static methods marked with SubscribeEvent below be registered automatically, so
 * buildTabContentsVanilla needs no manual listener setup.
 */
@EventBusSubscriber
public class RandomfeaturesModTabs {
	/**
	 * Every entry created through this register gets the randomfeatures namespace, so the tab
	 * below is identified as randomfeatures:random_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomfeatures");
	/**
	 * The builder is wrapped in a supplier so the tab is only built during registration. The icon
	 * is a further supplier, so A_4 is looked up only when the icon is first needed. The
	 * displayItems callback runs each time the tab's contents are rebuilt, and withSearchBar gives
	 * the tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_ITEMS = REGISTRY.register("random_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomfeatures.random_items")).icon(() -> new ItemStack(RandomfeaturesModItems.A_4.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. A_19, A_30 and
				// BOTTLE_OF_AIR_PRESSURE are also added to vanilla tabs below, which is allowed
				// because each tab keeps its own list.
				tabData.accept(RandomfeaturesModItems.A_19.get());
				tabData.accept(RandomfeaturesModItems.A_30.get());
				tabData.accept(RandomfeaturesModItems.BOTTLE_OF_AIR_PRESSURE.get());
			}).withSearchBar().build());

	/**
	 * Fires once for each creative tab whose contents are being built, including this mod's own
	 * tab, which falls through every branch and gets nothing extra here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which relies on vanilla interning ResourceKey instances
		// so that the event's key is the same object as the constant. Only one branch can match
		// per call, and tabs not named here are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandomfeaturesModItems.DISC_12.get());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_DUST.get());
			tabData.accept(RandomfeaturesModItems.FIREIUM_INGOT.get());
			tabData.accept(RandomfeaturesModItems.BOTTLE_OF_AIR_PRESSURE.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_INGOT.get());
			tabData.accept(RandomfeaturesModItems.ENDEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator-only entries are skipped unless the display parameters report operator
			// permission. Without this check the water, lava and portal block items would show up
			// for every player who opens the tab.
			if (tabData.hasPermissions()) {
				tabData.accept(RandomfeaturesModItems.FIREITEM.get());
				// Blocks are added through their item form via asItem(), because creative tabs
				// hold item stacks rather than blocks.
				tabData.accept(RandomfeaturesModBlocks.WATER.get().asItem());
				tabData.accept(RandomfeaturesModBlocks.LAVA.get().asItem());
				tabData.accept(RandomfeaturesModBlocks.NETHER_PORTAL.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These entries are added after the tab's existing contents, in the exact order
			// written here, so reordering these lines changes their order in the tab.
			tabData.accept(RandomfeaturesModItems.BEDROCK_BREAKER_2.get());
			tabData.accept(RandomfeaturesModItems.STICK.get());
			tabData.accept(RandomfeaturesModBlocks.NETHER_PORTAL_MAKER.get().asItem());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_PICKAXE.get());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_AXE.get());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_SHOVEL.get());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_HOE.get());
			tabData.accept(RandomfeaturesModItems.ARMLET_1.get());
			tabData.accept(RandomfeaturesModItems.ARMLET_2.get());
			// A_3 through A_30 are listed in ascending order. Items A_19 and A_30 also appear in
			// the custom tab defined above.
			tabData.accept(RandomfeaturesModItems.A_3.get());
			tabData.accept(RandomfeaturesModItems.A_4.get());
			tabData.accept(RandomfeaturesModItems.A_5.get());
			tabData.accept(RandomfeaturesModItems.A_6.get());
			tabData.accept(RandomfeaturesModItems.A_7.get());
			tabData.accept(RandomfeaturesModItems.A_8.get());
			tabData.accept(RandomfeaturesModItems.A_9.get());
			tabData.accept(RandomfeaturesModItems.A_10.get());
			tabData.accept(RandomfeaturesModItems.A_11.get());
			tabData.accept(RandomfeaturesModItems.A_12.get());
			tabData.accept(RandomfeaturesModItems.A_13.get());
			tabData.accept(RandomfeaturesModItems.A_14.get());
			tabData.accept(RandomfeaturesModItems.A_15.get());
			tabData.accept(RandomfeaturesModItems.A_16.get());
			tabData.accept(RandomfeaturesModItems.A_17.get());
			tabData.accept(RandomfeaturesModItems.A_18.get());
			tabData.accept(RandomfeaturesModItems.A_19.get());
			tabData.accept(RandomfeaturesModItems.A_20.get());
			tabData.accept(RandomfeaturesModItems.A_21.get());
			tabData.accept(RandomfeaturesModItems.A_22.get());
			tabData.accept(RandomfeaturesModItems.A_23.get());
			tabData.accept(RandomfeaturesModItems.A_24.get());
			tabData.accept(RandomfeaturesModItems.A_25.get());
			tabData.accept(RandomfeaturesModItems.A_26.get());
			tabData.accept(RandomfeaturesModItems.A_27.get());
			tabData.accept(RandomfeaturesModItems.A_28.get());
			tabData.accept(RandomfeaturesModItems.A_29.get());
			tabData.accept(RandomfeaturesModItems.A_30.get());
			tabData.accept(RandomfeaturesModBlocks.DELETE_STUFF_BUTTON.get().asItem());
			tabData.accept(RandomfeaturesModItems.FIREIUM_PICKAXE.get());
			tabData.accept(RandomfeaturesModItems.FIREIUM_AXE.get());
			tabData.accept(RandomfeaturesModItems.FIREIUM_SHOVEL.get());
			tabData.accept(RandomfeaturesModItems.FIREIUM_HOE.get());
			tabData.accept(RandomfeaturesModItems.A_TON_OF_ARROWS.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_PICKAXE.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_AXE.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_SHOVEL.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_HOE.get());
			// END_NSTEEL is placed between the soul fireium tools and the enden tools, so it
			// appears there in the tab.
			tabData.accept(RandomfeaturesModItems.END_NSTEEL.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_PICKAXE.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_AXE.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_SHOVEL.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each armor set is added helmet, chestplate, leggings, boots, and the sets follow the
			// same material order as the tools tab: very weak, fireium, soul fireium, enden.
			tabData.accept(RandomfeaturesModItems.WARDENTAKER_HELMET.get());
			tabData.accept(RandomfeaturesModItems.WARDENTAKER_CHESTPLATE.get());
			tabData.accept(RandomfeaturesModItems.WARDENTAKER_LEGGINGS.get());
			tabData.accept(RandomfeaturesModItems.WARDENTAKER_BOOTS.get());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_SWORD.get());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_ARMOR_HELMET.get());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_ARMOR_LEGGINGS.get());
			tabData.accept(RandomfeaturesModItems.VERY_WEAK_ARMOR_BOOTS.get());
			tabData.accept(RandomfeaturesModItems.FIREIUM_SWORD.get());
			tabData.accept(RandomfeaturesModItems.FIREIUM_ARMOR_HELMET.get());
			tabData.accept(RandomfeaturesModItems.FIREIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomfeaturesModItems.FIREIUM_ARMOR_LEGGINGS.get());
			tabData.accept(RandomfeaturesModItems.FIREIUM_ARMOR_BOOTS.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_SWORD.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_ARMOR_HELMET.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_ARMOR_LEGGINGS.get());
			tabData.accept(RandomfeaturesModItems.SOUL_FIREIUM_ARMOR_BOOTS.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_SWORD.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_ARMOR_HELMET.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_ARMOR_LEGGINGS.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_ARMOR_BOOTS.get());
			// The two stronger enden swords and NETHER_BANISHER come after all the armor sets and
			// so appear at the end of this group.
			tabData.accept(RandomfeaturesModItems.UPGRADED_ENDEN_SWORD.get());
			tabData.accept(RandomfeaturesModItems.ENDEN_SUPER_SWORD.get());
			tabData.accept(RandomfeaturesModItems.NETHER_BANISHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// RANDOM_GUI is the only entry for the functional blocks tab.
			tabData.accept(RandomfeaturesModBlocks.RANDOM_GUI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each ore is followed by its storage block, keeping the same material order used in
			// the other tabs.
			tabData.accept(RandomfeaturesModBlocks.VERY_WEAK_ORE.get().asItem());
			tabData.accept(RandomfeaturesModBlocks.VERY_WEAK_BLOCK.get().asItem());
			tabData.accept(RandomfeaturesModBlocks.FIREIUM_ORE.get().asItem());
			tabData.accept(RandomfeaturesModBlocks.FIREIUM_BLOCK.get().asItem());
			tabData.accept(RandomfeaturesModBlocks.SOUL_FIREIUM_ORE.get().asItem());
			tabData.accept(RandomfeaturesModBlocks.SOUL_FIREIUM_BLOCK.get().asItem());
			tabData.accept(RandomfeaturesModBlocks.ENDEN_ORE.get().asItem());
			tabData.accept(RandomfeaturesModBlocks.ENDEN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// END_FIRE is the only addition to the natural blocks tab and, like the other blocks,
			// is added in its item form.
			tabData.accept(RandomfeaturesModBlocks.END_FIRE.get().asItem());
		}
	}
}
