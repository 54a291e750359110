/*
 * Hoe on an iron-tier material with 250 durability. A right-click on a block first performs the
 * vanilla hoe action such as tilling, then hands the level and the clicked block coordinates to a
 * mod procedure.
 */
package net.mcreator.randomfeatures.item;

import net.mcreator.randomfeatures.procedures.FireiumPickaxeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class FireiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:fireium_hoe_repair_items")));

	public FireiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result is dropped, and SUCCESS is returned for every block click, so the use
		// counts as handled even when nothing was tilled.
		super.useOn(context);
		FireiumPickaxeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
