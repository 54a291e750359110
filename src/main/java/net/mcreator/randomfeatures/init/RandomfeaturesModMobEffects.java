/*
 * Registers one mob effect, "bigness", in the "randomfeatures" namespace. BignessMobEffect is
 * constructed only when the register fires, and RandomfeaturesModPotions refers to the holder.
 */
package net.mcreator.randomfeatures.init;

import net.mcreator.randomfeatures.potion.BignessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfeaturesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "randomfeatures");
	public static final DeferredHolder<MobEffect, MobEffect> BIGNESS = REGISTRY.register("bigness", BignessMobEffect::new);
}
