/*
 * A pickaxe on iron-tier material values whose right-click on a block first runs the default item
 * use, then passes the clicked block's coordinates to a separate procedure. It returns SUCCESS
 * whatever the default use produced.
 */
package net.mcreator.randomfeatures.item;

import net.mcreator.randomfeatures.procedures.SoulFireiumPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class Soul_FireiumPickaxeItem extends Item {
	/**
	 * Material arguments in order: the iron-tier tag of blocks that drop nothing, 250 durability,
	 * mining speed 6, no bonus damage, enchantability 14, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:soul_fireium_pickaxe_repair_items")));
	public Soul_FireiumPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of the default use is discarded.
		super.useOn(context);
		SoulFireiumPickaxeRightclickedOnBlockProcedure
				.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
