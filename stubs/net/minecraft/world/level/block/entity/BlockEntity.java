// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class BlockEntity {
	BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level l) { level = l; }
	protected void loadAdditional(ValueInput input) {}
	protected void saveAdditional(ValueOutput output) {}
	/**
	 * Both only call the Additional hooks; Minecraft also reads and writes data components.
	 */
	public final void loadWithComponents(ValueInput input) { loadAdditional(input); }
	public final void saveWithoutMetadata(ValueOutput output) { saveAdditional(output); }
}
