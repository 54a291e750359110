/*
 * Spawns an arrow owned by the given entity just below its eyes, aimed along its look direction;
 * nothing happens on the client side or for a null entity.
 */
package net.mcreator.randomfeatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.level.Level;

public class ArrowshooterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level projectileLevel = entity.level();
		if (!projectileLevel.isClientSide()) {
			Arrow _entityToSpawn = new Arrow(EntityType.ARROW, projectileLevel);
			_entityToSpawn.setOwner(entity);
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Speed 1 with inaccuracy 0 gives a straight shot with no random spread.
			_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
}
