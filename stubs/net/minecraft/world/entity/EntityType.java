// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.arrow.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> ARROW = new EntityType<>();
	public static final EntityType<Player> PLAYER = new EntityType<>();
}
