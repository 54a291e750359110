// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Arrow extends Entity {
	Entity owner;
	public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }
	public void setOwner(Entity e) { owner = e; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / l * velocity, y / l * velocity, z / l * velocity));
	}
}
