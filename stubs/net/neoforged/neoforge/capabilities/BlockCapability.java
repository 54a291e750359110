// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public final class BlockCapability<T, C> {
	Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	/**
	 * Looks up by block entity type alone, while NeoForge queries by level, position, state and
	 * block entity.
	 */
	public T getCapability(BlockEntity e, C context) {
		ICapabilityProvider<BlockEntity, C, T> p = providers.get(e.getType());
		return p == null ? null : p.getCapability(e, context);
	}
}
