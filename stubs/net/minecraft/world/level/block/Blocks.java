// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * All four use blank properties, unlike Minecraft's.
	 */
	public static final Block AIR = r("air"), STONE = r("stone"), FIRE = r("fire"), SOUL_FIRE = r("soul_fire");
	static Block r(String n) { return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(n), new Block(BlockBehaviour.Properties.of())).value(); }
}
