/*
 * Hands the entity's feet-slot item, with the world and position, to
 * FireWalkerProduceFireProcedure; a non-living entity passes ItemStack.EMPTY and a null entity
 * stops early.
 */
package net.mcreator.randomfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireiumArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		FireWalkerProduceFireProcedure.execute(world, x, y, z, entity, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY));
	}
}
