/*
 * Tests the two GUI blocks: right-clicking opens their screens and menus, the Attributemachine
 * screen's slider and buttons set player attributes, the item capability fills their slots from
 * every face, and their items survive a save and reload. rightClick builds a fresh level and
 * player for each case and stores them in the fields the checks read.
 */
package net.mcreator.randomfeatures.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomfeatures.init.RandomfeaturesModBlocks;
import net.mcreator.randomfeatures.world.inventory.AttributemachineMenu;
import net.mcreator.randomfeatures.world.inventory.DeleteStuffMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;

class GuiBlocksTest {
	static final BlockPos POS = new BlockPos(2, 64, 2);
	ServerLevel level;
	Player player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Replaces level and player on each call, so every block checked in a loop starts from an
	 * empty level.
	 */
	void rightClick(Block block) {
		level = new ServerLevel();
		level.setBlock(POS, block.defaultBlockState(), 3);
		player = new Player(level);
		// The player stands north of the block at (2, 64, 2) and the hit lands on its north face
		// at z 1.9, between player and block.
		player.setPos(2.5, 65, 0.5);
		// The opened screen is read back from Minecraft.getInstance(), with this player set as its
		// player.
		Minecraft.getInstance().player = player;
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(2.5, 64.5, 1.9), Direction.NORTH, POS, false));
	}

	@Test
	void randomGuiOpensTheAttributemachineWhoseSliderAndButtonsSetSpeedAndLuck() {
		rightClick(RandomfeaturesModBlocks.RANDOM_GUI.get());
		AttributemachineScreen screen = assertInstanceOf(AttributemachineScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(AttributemachineMenu.class, player.containerMenu);
		screen.button_speed.onPress();
		screen.button_luck.onPress();
		// Pressed before the slider moves, both buttons set their base values to 0, the slider's
		// starting value.
		assertEquals(0, player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		assertEquals(0, player.getAttribute(Attributes.LUCK).getBaseValue());

		screen.Speed.setValue(0.35);
		screen.button_speed.onPress();
		assertEquals(0.35, player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		// Each button applies the slider value only to its own attribute: speed becomes 0.35 while
		// luck stays 0 until its button is pressed.
		assertEquals(0, player.getAttribute(Attributes.LUCK).getBaseValue());
		screen.button_luck.onPress();
		assertEquals(0.35, player.getAttribute(Attributes.LUCK).getBaseValue(), 1e-9);
	}

	@Test
	void guiBlocksHoldItemsFromTheItemCapabilityOnEveryFace() {
		for (Block block : new Block[] {RandomfeaturesModBlocks.RANDOM_GUI.get(), RandomfeaturesModBlocks.DELETE_STUFF_BUTTON.get()}) {
			rightClick(block);
			Container container = (Container) level.getBlockEntity(POS);
			for (Direction side : Direction.values())
				assertEquals(1, level.getCapability(Capabilities.Item.BLOCK, POS, side).insert(ItemResource.of(Items.DIAMOND), 1, null));
			// All six land in slot 0, merging into one stack of 6.
			assertEquals(6, container.getItem(0).getCount());
			ItemStack shown = Minecraft.getInstance().screen instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen ? screen.getMenu().getSlot(0).getItem() : ItemStack.EMPTY;
			// Slot 0 of the open screen's menu must show the very stack the block entity holds.
			assertSame(container.getItem(0), shown);
		}
	}

	@Test
	void guiBlocksKeepTheirItemsWhenTheWorldReloads() {
		for (Block block : new Block[] {RandomfeaturesModBlocks.RANDOM_GUI.get(), RandomfeaturesModBlocks.DELETE_STUFF_BUTTON.get()}) {
			rightClick(block);
			BlockEntity saved = level.getBlockEntity(POS);
			((Container) saved).setItem(4, new ItemStack(Items.DIAMOND, 5));
			ValueOutput chunk = new ValueOutput();
			saved.saveWithoutMetadata(chunk);
			BlockEntity reloaded = ((EntityBlock) block).newBlockEntity(POS, level.getBlockState(POS));
			// A fresh entity from the block's newBlockEntity loads the saved data, as on a world
			// reload.
			reloaded.loadWithComponents(new ValueInput(chunk));
			assertSame(saved.getType(), reloaded.getType());
			assertTrue(((Container) reloaded).getItem(4).is(Items.DIAMOND));
			assertEquals(5, ((Container) reloaded).getItem(4).getCount());
			// Slot 4 must get its 5 diamonds back and untouched slot 0 must stay empty.
			assertTrue(((Container) reloaded).getItem(0).isEmpty());
		}
	}

	@Test
	void deleteStuffButtonOpensTheDeleteStuffGuiOnItsNineSlots() {
		rightClick(RandomfeaturesModBlocks.DELETE_STUFF_BUTTON.get());
		DeleteStuffScreen screen = assertInstanceOf(DeleteStuffScreen.class, Minecraft.getInstance().screen);
		DeleteStuffMenu menu = screen.getMenu();
		// Nine block slots followed by the player's 36 inventory slots.
		assertEquals(9 + 36, menu.slots.size());
		for (int slot = 0; slot < 9; slot++)
			assertSame(level.getBlockEntity(POS), menu.getSlot(slot).container);
		assertTrue(menu.getSlot(9).container instanceof net.minecraft.world.entity.player.Inventory);
	}
}
