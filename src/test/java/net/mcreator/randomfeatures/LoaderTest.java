/*
 * Tests what registration puts in the registries and the creative tabs: per-registry counts of the
 * mod's entries, a few lookups by id, and which mod items each tab shows with and without operator
 * permission.
 */
package net.mcreator.randomfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomfeatures.init.RandomfeaturesModBlocks;
import net.mcreator.randomfeatures.init.RandomfeaturesModItems;
import net.mcreator.randomfeatures.init.RandomfeaturesModTabs;
import net.mcreator.randomfeatures.item.FluidItem;
import net.mcreator.randomfeatures.item.Very_WeakArmorItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoaderTest {
	@BeforeAll
	static void load() {
		// Registers the mod once before all tests.
		ModLoader.load();
	}

	static long modEntries(Registry<?> registry) {
		// Counts only keys in the randomfeatures namespace, so vanilla entries never add to the
		// totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("randomfeatures")).count();
	}

	static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		// Looks the tab up by key, throwing if it isn't registered, and maps its current display
		// stacks to their items, so the result reflects the last tab rebuild.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValueOrThrow(tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void eachRegistryHoldsTheModsEntries() {
		// Expected counts: 102 items, 16 blocks, 2 block entity types, 2 fluids for source and
		// flowing, one each of fluid type, effect, potion, sound and tab, and 3 menus.
		assertEquals(102, modEntries(BuiltInRegistries.ITEM));
		assertEquals(16, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(2, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, modEntries(BuiltInRegistries.FLUID));
		assertEquals(1, modEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, modEntries(BuiltInRegistries.POTION));
		assertEquals(1, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(3, modEntries(BuiltInRegistries.MENU));
		// Registered ids must resolve to the same objects the init holders return and to the
		// expected classes, and the END_FIRE block's item must be the END_FIRE item.
		assertSame(RandomfeaturesModItems.A_3.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("randomfeatures:a_3")));
		assertInstanceOf(Very_WeakArmorItem.Helmet.class, BuiltInRegistries.ITEM.getValue(Identifier.parse("randomfeatures:very_weak_armor_helmet")));
		assertInstanceOf(FluidItem.class, BuiltInRegistries.ITEM.getValue(Identifier.parse("randomfeatures:fluid_bucket")));
		assertSame(RandomfeaturesModItems.END_FIRE.get(), RandomfeaturesModBlocks.END_FIRE.get().asItem());
	}

	@Test
	void creativeTabsGetTheirContentsOperatorBlocksOnlyWithPermission() {
		// Rebuilds the tabs without operator permission, so operator-only items must stay out of
		// OP_BLOCKS.
		CreativeModeTabs.tryRebuildTabContents(false);
		// The mod's own tab lists exactly these three items in this order.
		assertEquals(List.of(RandomfeaturesModItems.A_19.get(), RandomfeaturesModItems.A_30.get(), RandomfeaturesModItems.BOTTLE_OF_AIR_PRESSURE.get()),
				RandomfeaturesModTabs.RANDOM_ITEMS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertTrue(contents(CreativeModeTabs.OP_BLOCKS).isEmpty());
		assertTrue(contents(CreativeModeTabs.INGREDIENTS).containsAll(List.of(RandomfeaturesModItems.DISC_12.get(), RandomfeaturesModItems.ENDEN.get())));
		assertTrue(contents(CreativeModeTabs.TOOLS_AND_UTILITIES).containsAll(List.of(RandomfeaturesModItems.VERY_WEAK_PICKAXE.get(), RandomfeaturesModItems.DELETE_STUFF_BUTTON.get())));
		assertTrue(contents(CreativeModeTabs.COMBAT).containsAll(List.of(RandomfeaturesModItems.WARDENTAKER_BOOTS.get(), RandomfeaturesModItems.NETHER_BANISHER.get())));
		// The functional and natural blocks tabs must hold only RANDOM_GUI and END_FIRE
		// respectively, and building blocks exactly 8 entries.
		assertEquals(List.of(RandomfeaturesModItems.RANDOM_GUI.get()), contents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(8, contents(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(List.of(RandomfeaturesModItems.END_FIRE.get()), contents(CreativeModeTabs.NATURAL_BLOCKS));
		// Rebuilding with permission fills OP_BLOCKS with these four mod items, in this order.
		CreativeModeTabs.tryRebuildTabContents(true);
		assertEquals(List.of(RandomfeaturesModItems.FIREITEM.get(), RandomfeaturesModItems.WATER.get(), RandomfeaturesModItems.LAVA.get(), RandomfeaturesModItems.NETHER_PORTAL.get()),
				contents(CreativeModeTabs.OP_BLOCKS));
	}
}
