// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("intentionally_empty"));
}
