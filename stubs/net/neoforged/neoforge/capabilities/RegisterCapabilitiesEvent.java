// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> p) {
		// A second provider for the same type replaces the first here, while NeoForge keeps all of
		// them and tries them in order.
		cap.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) p);
	}
}
