/*
 * A fire-resistant tool with 999 durability, repaired from its own item tag. Piglins accept it as
 * barter currency, and it leaves a diamond behind when used in crafting. It also runs
 * ArrowshooterProcedure on its holder on every tick it is in the main hand.
 */
package net.mcreator.randomfeatures.item;

import javax.annotation.Nullable;

import net.mcreator.randomfeatures.procedures.ArrowshooterProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;

public class ATonOfArrowsItem extends Item {
	public ATonOfArrowsItem(Item.Properties properties) {
		super(properties.durability(999)
				.repairable(TagKey.create(Registries.ITEM, Identifier.parse("randomfeatures:a_ton_of_arrows_repair_items")))
				.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return new ItemStackTemplate(Items.DIAMOND);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null when the stack is in the plain inventory, so only a main-hand
		// stack triggers the procedure, about 20 times per second at the normal tick rate.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ArrowshooterProcedure.execute(entity);
		}
	}
}
