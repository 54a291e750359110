/*
 * Registers the mod's two block entity types in the "randomfeatures" namespace and gives each an
 * item-handling capability. Each type is bound to one block holder from RandomfeaturesModBlocks,
 * and that block must already be registered when the type is built. During capability
 * registration, every item-access query on either block entity gets a WorldlyContainerWrapper
 * built over that block entity and the queried side.
 */
package net.mcreator.randomfeatures.init;

import net.mcreator.randomfeatures.block.entity.DeleteStuffButtonBlockEntity;
import net.mcreator.randomfeatures.block.entity.RandomGuiBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class RandomfeaturesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "randomfeatures");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RandomGuiBlockEntity>> RANDOM_GUI = register("random_gui", RandomfeaturesModBlocks.RANDOM_GUI, RandomGuiBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DeleteStuffButtonBlockEntity>> DELETE_STUFF_BUTTON = register("delete_stuff_button", RandomfeaturesModBlocks.DELETE_STUFF_BUTTON,
			DeleteStuffButtonBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the register
		// fires, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side context is passed straight into the wrapper, so the block entity's per-side
		// slot rules decide what can move.
		event.registerBlockEntity(Capabilities.Item.BLOCK, RANDOM_GUI.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DELETE_STUFF_BUTTON.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}

}
