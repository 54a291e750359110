/*
 * Sets the given entity on fire for 15 seconds and ignores null.
 */
package net.mcreator.randomfeatures.procedures;

import net.minecraft.world.entity.Entity;

public class FireiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
