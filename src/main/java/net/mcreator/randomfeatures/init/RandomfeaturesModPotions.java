/*
 * Registers one brewable potion that applies the bigness effect.
 */
package net.mcreator.randomfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfeaturesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "randomfeatures");
	/**
	 * 3600 ticks is three minutes at 20 ticks a second; amplifier 1 is level II; false and true
	 * turn ambient off and particles on.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_SIZE = REGISTRY.register("potion_of_size",
			() -> new Potion("potion_of_size", new MobEffectInstance(RandomfeaturesModMobEffects.BIGNESS, 3600, 1, false, true)));
}
