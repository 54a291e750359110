/*
 * Tests the mod's items after registration: attribute modifiers on accessories, tool and weapon
 * values, on-hit effects of swords, armor values and textures, the music disc, the size effect and
 * potion, and the fire block. Items are read through fresh stacks and their data components, and
 * behaviour is driven by creating players in test levels and calling hurtEnemy, addEffect or tick
 * on them.
 */
package net.mcreator.randomfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomfeatures.init.RandomfeaturesModBlocks;
import net.mcreator.randomfeatures.init.RandomfeaturesModItems;
import net.mcreator.randomfeatures.init.RandomfeaturesModMobEffects;
import net.mcreator.randomfeatures.init.RandomfeaturesModPotions;
import net.mcreator.randomfeatures.init.RandomfeaturesModSounds;
import net.mcreator.randomfeatures.item.EndenArmorItem;
import net.mcreator.randomfeatures.item.FireiumArmorItem;
import net.mcreator.randomfeatures.item.Soul_FireiumArmorItem;
import net.mcreator.randomfeatures.item.WardentakerItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class so every test sees the registries filled.
		ModLoader.load();
	}

	/**
	 * Reads the modifier list from a fresh stack; the item must carry the ATTRIBUTE_MODIFIERS
	 * component.
	 */
	static List<ItemAttributeModifiers.Entry> modifiers(Item item) {
		return new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
	}

	static double amount(Item item, Holder<Attribute> attribute) {
		// Takes the first modifier for the attribute and throws, failing the test, when the item
		// has none for it.
		return modifiers(item).stream().filter(entry -> entry.attribute().equals(attribute)).findFirst().orElseThrow().modifier().amount();
	}

	static Player playerOn(Level level) {
		Player player = new Player(level);
		// Puts the player at the centre of column (0, 0) with feet at y 65, so the block under it
		// is (0, 64, 0).
		player.setPos(0.5, 65, 0.5);
		return player;
	}

	@Test
	void attributeItemsCarryTheirModifiersForAnySlot() {
		for (String name : List.of("a_3", "a_10", "a_17", "a_26", "a_30", "armlet_1", "armlet_2")) {
			List<ItemAttributeModifiers.Entry> entries = modifiers(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("randomfeatures", name)));
			// Every listed item needs at least one modifier, each usable in any slot, and each
			// modifier id must start with the item name and an underscore, e.g. a_30_ for a_30, so
			// ids stay distinct between items.
			assertFalse(entries.isEmpty(), name);
			entries.forEach(entry -> assertEquals(EquipmentSlotGroup.ANY, entry.slot(), name));
			entries.forEach(entry -> assertTrue(entry.modifier().id().getPath().startsWith(name + "_"), name));
		}
		// a_30 carries twelve modifiers in all, among them nametag distance 1 and luck 100.
		assertEquals(12, modifiers(RandomfeaturesModItems.A_30.get()).size());
		assertEquals(1, amount(RandomfeaturesModItems.A_30.get(), NeoForgeMod.NAMETAG_DISTANCE));
		assertEquals(100, amount(RandomfeaturesModItems.A_30.get(), Attributes.LUCK));
	}

	@Test
	void toolAndWeaponValuesComeFromTheirMaterials() {
		ItemStack axe = new ItemStack(RandomfeaturesModItems.ENDEN_AXE.get());
		// The Enden axe is expected to show durability 4062, enchantability 14, mining speed 11,
		// attack damage 8 and attack speed -3.
		assertEquals(4062, axe.getMaxDamage());
		assertEquals(14, axe.get(DataComponents.ENCHANTABLE).value());
		assertEquals(11f, axe.get(DataComponents.TOOL).speed());
		assertEquals(8, amount(axe.getItem(), Attributes.ATTACK_DAMAGE));
		assertEquals(-3, amount(axe.getItem(), Attributes.ATTACK_SPEED));
		ItemStack banisher = new ItemStack(RandomfeaturesModItems.NETHER_BANISHER.get());
		// The Nether banisher adds 9998 attack damage, has 6948 durability and epic rarity, and
		// carries the damage-resistant component, which the Enden sword lacks.
		assertEquals(9998, amount(banisher.getItem(), Attributes.ATTACK_DAMAGE));
		assertEquals(6948, banisher.getMaxDamage());
		assertEquals(Rarity.EPIC, banisher.getRarity());
		assertTrue(banisher.has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(new ItemStack(RandomfeaturesModItems.ENDEN_SWORD.get()).has(DataComponents.DAMAGE_RESISTANT));
		ItemStack breaker = new ItemStack(RandomfeaturesModItems.BEDROCK_BREAKER_2.get());
		// Bedrock breaker 2 mines both vanilla stone and Enden ore at speed 900 and counts as the
		// right tool for their drops.
		for (BlockState state : List.of(Blocks.STONE.defaultBlockState(), RandomfeaturesModBlocks.ENDEN_ORE.get().defaultBlockState())) {
			assertEquals(900f, breaker.getDestroySpeed(state));
			assertTrue(breaker.isCorrectToolForDrops(state));
		}
		assertEquals(9999, breaker.getMaxDamage());
		assertEquals(15, breaker.get(DataComponents.ENCHANTABLE).value());
		// HDHD has enchantability 72, and ANIMATION_1 plays the horn animation while in use.
		assertEquals(72, new ItemStack(RandomfeaturesModItems.HDHD.get()).get(DataComponents.ENCHANTABLE).value());
		assertEquals(ItemUseAnimation.TOOT_HORN, RandomfeaturesModItems.ANIMATION_1.get().getUseAnimation(new ItemStack(RandomfeaturesModItems.ANIMATION_1.get())));
	}

	@Test
	void fireiumSwordsSetTheHitEntityOnFireForFifteenSeconds() {
		ServerLevel level = new ServerLevel();
		// A fresh target per sword keeps fire from the first sword out of the second check.
		for (DeferredItem<Item> sword : List.of(RandomfeaturesModItems.FIREIUM_SWORD, RandomfeaturesModItems.SOUL_FIREIUM_SWORD)) {
			Player target = playerOn(level);
			sword.get().hurtEnemy(new ItemStack(sword.get()), target, playerOn(level));
			// 300 ticks is fifteen seconds at twenty ticks a second.
			assertEquals(300, target.getRemainingFireTicks());
		}
	}

	@Test
	void banishingSwordsRemoveTheHitEntityOnTheServerOnly() {
		// Each sword hits one player in a server level and one in a client level, each attacked by
		// a second player in its own level; only the server target must be removed.
		for (DeferredItem<Item> sword : List.of(RandomfeaturesModItems.ENDEN_SUPER_SWORD, RandomfeaturesModItems.NETHER_BANISHER)) {
			Player onServer = playerOn(new ServerLevel());
			Player onClient = playerOn(new ClientLevel());
			sword.get().hurtEnemy(new ItemStack(sword.get()), onServer, playerOn(onServer.level()));
			sword.get().hurtEnemy(new ItemStack(sword.get()), onClient, playerOn(onClient.level()));
			assertTrue(onServer.isRemoved());
			assertFalse(onClient.isRemoved());
		}
	}

	@Test
	void armorValuesComeFromTheMaterialAndTexturesFromTheClientExtension() throws IOException {
		// Pairs each armor item with its material, slot type and expected texture name; a null
		// material skips the material checks.
		record Piece(DeferredItem<Item> item, ArmorMaterial material, ArmorType type, String texture) {
		}
		for (Piece piece : List.of(new Piece(RandomfeaturesModItems.FIREIUM_ARMOR_CHESTPLATE, FireiumArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE, "fireium_layer_1"),
				new Piece(RandomfeaturesModItems.SOUL_FIREIUM_ARMOR_LEGGINGS, Soul_FireiumArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS, "soul_fireium_layer_2"),
				new Piece(RandomfeaturesModItems.ENDEN_ARMOR_BOOTS, EndenArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS, "enden_layer_1"),
				new Piece(RandomfeaturesModItems.WARDENTAKER_HELMET, WardentakerItem.ARMOR_MATERIAL, ArmorType.HELMET, "monogon_layer_1"),
				new Piece(RandomfeaturesModItems.WARDENTAKER_LEGGINGS, WardentakerItem.ARMOR_MATERIAL, ArmorType.LEGGINGS, "monogon_layer_2"),
				new Piece(RandomfeaturesModItems.VERY_WEAK_ARMOR_LEGGINGS, null, ArmorType.LEGGINGS, "very_weak_layer_2"))) {
			ItemStack stack = new ItemStack(piece.item().get());
			Identifier texture = IClientItemExtensions.of(stack.getItem()).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// The texture path must name the piece's layer file, and that file must exist on the
			// test classpath.
			assertEquals("randomfeatures:textures/models/armor/" + piece.texture() + ".png", texture.toString());
			try (InputStream png = getClass().getClassLoader().getResourceAsStream("assets/randomfeatures/textures/models/armor/" + piece.texture() + ".png")) {
				assertNotNull(png, piece.texture());
			}
			assertEquals(piece.type().getSlot(), stack.get(DataComponents.EQUIPPABLE).slot());
			if (piece.material() != null) {
				// Armor, equipment asset and durability must match what the material gives for
				// this piece's type, durability going through ArmorType.getDurability of the
				// material's base value.
				assertEquals((double) piece.material().defense().get(piece.type()), amount(stack.getItem(), Attributes.ARMOR));
				assertEquals(piece.material().assetId(), stack.get(DataComponents.EQUIPPABLE).assetId());
				assertEquals(piece.type().getDurability(piece.material().durability()), stack.getMaxDamage());
			}
		}
		for (DeferredItem<Item> piece : List.of(RandomfeaturesModItems.VERY_WEAK_ARMOR_HELMET, RandomfeaturesModItems.VERY_WEAK_ARMOR_CHESTPLATE, RandomfeaturesModItems.VERY_WEAK_ARMOR_LEGGINGS,
				RandomfeaturesModItems.VERY_WEAK_ARMOR_BOOTS)) {
			// Each very weak armor piece adds scale 5 and armor 1.
			assertEquals(5, amount(piece.get(), Attributes.SCALE));
			assertEquals(1, amount(piece.get(), Attributes.ARMOR));
		}
	}

	@Test
	void disc12PlaysTheJukeboxSongOfTheSoundFreeuse() throws IOException {
		// The disc's jukebox song id is randomfeatures:disc_12, and that song's data file must
		// name the FREEUSE sound event's location.
		assertEquals(Identifier.parse("randomfeatures:disc_12"), new ItemStack(RandomfeaturesModItems.DISC_12.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().identifier());
		try (InputStream song = getClass().getClassLoader().getResourceAsStream("data/randomfeatures/jukebox_song/disc_12.json")) {
			assertTrue(new String(song.readAllBytes(), StandardCharsets.UTF_8).contains("\"sound_event\": \"" + RandomfeaturesModSounds.FREEUSE.get().location() + "\""));
		}
	}

	@Test
	void bignessEffectAndPotionOfSizeCarryTheirModifiers() {
		MobEffectInstance potionEffect = RandomfeaturesModPotions.POTION_OF_SIZE.get().getEffects().get(0);
		assertSame(RandomfeaturesModMobEffects.BIGNESS.get(), potionEffect.getEffect().value());
		// The potion gives the effect for 3600 ticks, three minutes, at amplifier 1, that is level
		// II.
		assertEquals(3600, potionEffect.getDuration());
		assertEquals(1, potionEffect.getAmplifier());
		Player player = playerOn(new ServerLevel());
		player.addEffect(new MobEffectInstance(RandomfeaturesModMobEffects.BIGNESS, 100, 0));
		// At amplifier 0 the player is expected at scale 2, max health 30 and movement speed
		// 0.203.
		assertEquals(2, player.getAttribute(Attributes.SCALE).getValue());
		assertEquals(30, player.getAttribute(Attributes.MAX_HEALTH).getValue());
		assertEquals(0.203, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		Player drinker = playerOn(new ServerLevel());
		drinker.addEffect(potionEffect);
		// The potion's amplifier 1 gives scale 3, one step above amplifier 0.
		assertEquals(3, drinker.getAttribute(Attributes.SCALE).getValue());
	}

	@Test
	void endFireSetsAnEntityWalkingOnItOnFire() {
		ServerLevel level = new ServerLevel();
		Player player = playerOn(level);
		// A tick with air beneath leaves the player unburnt, so the 300 ticks after placing end
		// fire come from that block.
		player.tick();
		assertEquals(0, player.getRemainingFireTicks());
		level.setBlock(new BlockPos(0, 64, 0), RandomfeaturesModBlocks.END_FIRE.get().defaultBlockState(), 3);
		player.tick();
		assertEquals(300, player.getRemainingFireTicks());
	}
}
