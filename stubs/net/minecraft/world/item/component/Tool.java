// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record Tool(TagKey<Block> incorrectBlocksForDrops, float speed) {}
