// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	/**
	 * Only 36 slots; Minecraft's inventory adds armor and offhand.
	 */
	public Inventory(Player p) { super(36); player = p; }
}
