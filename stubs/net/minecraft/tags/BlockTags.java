// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = t("incorrect_for_wooden_tool"), INCORRECT_FOR_IRON_TOOL = t("incorrect_for_iron_tool"),
			INCORRECT_FOR_NETHERITE_TOOL = t("incorrect_for_netherite_tool");
	static TagKey<Block> t(String n) { return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(n)); }
}
