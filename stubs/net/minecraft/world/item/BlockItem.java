// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public Block getBlock() { return block; }
}
