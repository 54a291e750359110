/*
 * Tests the behaviour procedures give items: fireium tools lighting the clicked block's top,
 * fireium boots with fire walker, and the arrow item firing each tick. Each case builds a
 * ServerLevel, places players at the same spot, drives them with useOn or tick, then inspects
 * blocks and entities in the level.
 */
package net.mcreator.randomfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomfeatures.init.RandomfeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ProceduresTest {
	/**
	 * The block holding the feet of a player made by playerOn, who stands at y 65 over (0, 64, 0).
	 */
	static final BlockPos FEET = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Player playerOn(ServerLevel level) {
		Player player = new Player(level);
		player.setPos(0.5, 65, 0.5);
		return player;
	}

	static List<Arrow> arrows(ServerLevel level) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(Arrow.class::isInstance).map(Arrow.class::cast).toList();
	}

	@Test
	void fireiumToolsSetFireOnTheClickedBlockSoulFireiumToolsSoulFire() {
		record Tool(DeferredItem<Item> item, Block fire) {
		}
		// Fireium tools must place normal fire and soul fireium tools soul fire, each tool in a
		// fresh level.
		for (Tool tool : List.of(new Tool(RandomfeaturesModItems.FIREIUM_PICKAXE, Blocks.FIRE), new Tool(RandomfeaturesModItems.FIREIUM_AXE, Blocks.FIRE),
				new Tool(RandomfeaturesModItems.FIREIUM_SHOVEL, Blocks.FIRE), new Tool(RandomfeaturesModItems.FIREIUM_HOE, Blocks.FIRE),
				new Tool(RandomfeaturesModItems.SOUL_FIREIUM_PICKAXE, Blocks.SOUL_FIRE), new Tool(RandomfeaturesModItems.SOUL_FIREIUM_HOE, Blocks.SOUL_FIRE))) {
			ServerLevel level = new ServerLevel();
			BlockPos clicked = new BlockPos(3, 64, 3);
			level.setBlock(clicked, Blocks.STONE.defaultBlockState(), 3);
			ItemStack stack = new ItemStack(tool.item().get());
			// Clicks the top face of the stone at (3, 64, 3); fire must appear at (3, 65, 3) and
			// the stone itself stay.
			stack.getItem().useOn(new UseOnContext(level, playerOn(level), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, clicked, false)));
			assertTrue(level.getBlockState(clicked.above()).is(tool.fire()), tool.item().getId().toString());
			assertTrue(level.getBlockState(clicked).is(Blocks.STONE));
		}
	}

	@Test
	void wornFireiumBootsWithFireWalkerPutFireUnderTheWearerAndPutHimOut() {
		ServerLevel level = new ServerLevel();
		ItemStack boots = new ItemStack(RandomfeaturesModItems.FIREIUM_ARMOR_BOOTS.get());
		Player wearer = playerOn(level);
		wearer.setItemSlot(EquipmentSlot.FEET, boots);
		wearer.setRemainingFireTicks(100);
		wearer.tick();
		// Unenchanted boots on the feet must neither place fire nor change the 100 fire ticks.
		assertTrue(level.getBlockState(FEET).is(Blocks.AIR), "unenchanted");
		assertEquals(100, wearer.getRemainingFireTicks());

		// fire_walker is added to the boots stack after it was put on the wearer, and the wearer
		// is not equipped again before its last tick.
		boots.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("randomfeatures:fire_walker"))), 1);
		Player holder = playerOn(level);
		holder.setItemSlot(EquipmentSlot.MAINHAND, boots);
		holder.setRemainingFireTicks(100);
		holder.tick();
		// Enchanted boots held in the main hand must do nothing; this runs before the wearer's
		// second tick, so fire at FEET could only come from the holder.
		assertTrue(level.getBlockState(FEET).is(Blocks.AIR), "held");
		assertEquals(100, holder.getRemainingFireTicks());

		wearer.tick();
		assertTrue(level.getBlockState(FEET).is(Blocks.FIRE));
		// Worn enchanted boots put fire at the feet and clear the wearer's fire ticks to 0.
		assertEquals(0, wearer.getRemainingFireTicks());
	}

	@Test
	void aTonOfArrowsShootsAnArrowEachTickFromTheMainHandOnly() {
		ServerLevel level = new ServerLevel();
		Player holder = playerOn(level);
		holder.setYRot(90);
		holder.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(RandomfeaturesModItems.A_TON_OF_ARROWS.get()));
		holder.getInventory().setItem(20, new ItemStack(RandomfeaturesModItems.A_TON_OF_ARROWS.get()));
		holder.tick();
		// Copies in the offhand and inventory slot 20 must not shoot.
		assertTrue(arrows(level).isEmpty());

		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(RandomfeaturesModItems.A_TON_OF_ARROWS.get()));
		holder.tick();
		holder.tick();
		List<Arrow> arrows = arrows(level);
		// One arrow per tick from the main hand: two ticks, two arrows.
		assertEquals(2, arrows.size());
		Arrow arrow = arrows.get(0);
		assertSame(holder, arrow.getOwner());
		Vec3 look = holder.getLookAngle();
		// Yaw 90 gives a look vector of (-1, 0, 0), so the arrow must fly along negative x, owned
		// by the holder, starting 0.1 below eye height.
		assertEquals(-1, look.x, 1e-6);
		assertEquals(look.x, arrow.getDeltaMovement().x, 1e-6);
		assertEquals(look.z, arrow.getDeltaMovement().z, 1e-6);
		assertEquals(holder.getEyeY() - 0.1, arrow.getY(), 1e-6);

		Item item = RandomfeaturesModItems.A_TON_OF_ARROWS.get();
		// The item also counts as piglin currency and leaves a diamond when used in crafting.
		assertTrue(item.isPiglinCurrency(new ItemStack(item)));
		assertSame(Items.DIAMOND, item.getCraftingRemainder(new ItemStack(item)).item());
	}
}
