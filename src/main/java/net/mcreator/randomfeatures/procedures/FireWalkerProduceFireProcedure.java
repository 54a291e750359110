/*
 * Places fire at the given position and puts out the entity when the item has the fire_walker
 * enchantment at any level.
 */
package net.mcreator.randomfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireWalkerProduceFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getOrThrow throws if randomfeatures:fire_walker is not registered, and level 0 means the
		// item lacks it.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("randomfeatures:fire_walker")))) != 0) {
			// containing floors each coordinate, so (2.7, 64.0, -0.3) becomes (2, 64, -1). Flag 3
			// updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
			entity.clearFire();
		}
	}
}
