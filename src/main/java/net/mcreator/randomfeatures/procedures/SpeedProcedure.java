/*
 * Sets the base movement speed of a living entity from the state of a player's open menu.
 */
package net.mcreator.randomfeatures.procedures;

import net.mcreator.randomfeatures.init.RandomfeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class SpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute are skipped. A player whose open container implements
		// MenuAccessor gets the value from getMenuState(2, "Speed", 0), and any other entity gets
		// a base speed of 0.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((entity instanceof Player _entity0 && _entity0.containerMenu instanceof RandomfeaturesModMenus.MenuAccessor _menu0
					? _menu0.getMenuState(2, "Speed", Double.valueOf(0)).doubleValue()
					: 0));
	}
}
