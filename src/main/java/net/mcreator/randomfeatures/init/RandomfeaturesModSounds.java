/*
 * Registers one sound event, "freeuse", whose id matches its registry name; as a variable-range
 * event, how far it is heard grows with the volume it is played at.
 */
package net.mcreator.randomfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "randomfeatures");
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEUSE = REGISTRY.register("freeuse", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("randomfeatures", "freeuse")));
}
