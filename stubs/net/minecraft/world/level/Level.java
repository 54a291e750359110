// Stand-in for Minecraft: block states, block entities, entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements LevelAccessor {
	Map<BlockPos, BlockState> states = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	boolean clientSide;
	protected Level(boolean client) { clientSide = client; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos p) { return states.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Stores the state and swaps the block entity only, always returning true; Minecraft also runs
	 * block updates according to the flags.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		states.put(p, s);
		blockEntities.remove(p);
		BlockEntity e = s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null;
		if (e != null) {
			e.setLevel(this);
			blockEntities.put(p, e);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C context) {
		BlockEntity e = getBlockEntity(p);
		return e == null ? null : cap.getCapability(e, context);
	}
}
