// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	Level level;
	double x, y, z;
	float xRot, yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	int remainingFireTicks;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	/**
	 * Always 0 here, so getEyeY equals getY; in Minecraft the eye height comes from the entity's
	 * dimensions.
	 */
	public float getEyeHeight() { return 0; }
	public double getEyeY() { return y + getEyeHeight(); }
	public void setXRot(float r) { xRot = r; }
	public void setYRot(float r) { yRot = r; }
	public Vec3 getLookAngle() {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void igniteForSeconds(float s) { remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(s * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setRemainingFireTicks(int t) { remainingFireTicks = t; }
	public void clearFire() { remainingFireTicks = 0; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void tick() {
		BlockPos p = blockPosition().below();
		BlockState s = level.getBlockState(p);
		s.getBlock().stepOn(level, p, s, this);
	}
}
