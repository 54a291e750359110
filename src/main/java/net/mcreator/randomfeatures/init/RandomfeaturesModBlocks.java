/*
 * Declares the mod's blocks in one deferred register under the randomfeatures namespace; each
 * field is a DeferredBlock that resolves to its block once the game registers it. Most entries are
 * plain Block instances, while the GUI, button, end fire and fluid blocks use mod subclasses.
 * Every entry goes through register with the same default properties.
 */
package net.mcreator.randomfeatures.init;

import java.util.function.Function;

import net.mcreator.randomfeatures.block.DeleteStuffButtonBlock;
import net.mcreator.randomfeatures.block.EndFireBlock;
import net.mcreator.randomfeatures.block.FluidBlock;
import net.mcreator.randomfeatures.block.RandomGuiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfeaturesModBlocks {
	/**
	 * Must stay above the fields: static fields initialise in order, so register would otherwise
	 * call a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomfeatures");
	public static final DeferredBlock<Block> RANDOM_GUI = register("random_gui", RandomGuiBlock::new);
	public static final DeferredBlock<Block> DELETE_STUFF_BUTTON = register("delete_stuff_button", DeleteStuffButtonBlock::new);
	/**
	 * These ids sit in the randomfeatures namespace, so randomfeatures:water is a new block and
	 * does not replace minecraft:water.
	 */
	public static final DeferredBlock<Block> WATER = register("water", Block::new);
	public static final DeferredBlock<Block> LAVA = register("lava", Block::new);
	public static final DeferredBlock<Block> NETHER_PORTAL = register("nether_portal", Block::new);
	public static final DeferredBlock<Block> NETHER_PORTAL_MAKER = register("nether_portal_maker", Block::new);
	public static final DeferredBlock<Block> VERY_WEAK_ORE = register("very_weak_ore", Block::new);
	public static final DeferredBlock<Block> VERY_WEAK_BLOCK = register("very_weak_block", Block::new);
	public static final DeferredBlock<Block> FIREIUM_ORE = register("fireium_ore", Block::new);
	public static final DeferredBlock<Block> FIREIUM_BLOCK = register("fireium_block", Block::new);
	public static final DeferredBlock<Block> SOUL_FIREIUM_ORE = register("soul_fireium_ore", Block::new);
	public static final DeferredBlock<Block> SOUL_FIREIUM_BLOCK = register("soul_fireium_block", Block::new);
	public static final DeferredBlock<Block> ENDEN_ORE = register("enden_ore", Block::new);
	public static final DeferredBlock<Block> ENDEN_BLOCK = register("enden_block", Block::new);
	public static final DeferredBlock<Block> END_FIRE = register("end_fire", EndFireBlock::new);
	public static final DeferredBlock<Block> FLUID = register("fluid", FluidBlock::new);

	/**
	 * Each factory receives BlockBehaviour.Properties.of() with no settings of its own, so no
	 * block here differs from the defaults in hardness, sound or light.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
