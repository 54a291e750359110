// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	/**
	 * Ambient and visible are ignored here, unlike Minecraft.
	 */
	public MobEffectInstance(Holder<MobEffect> e, int duration, int amplifier, boolean ambient, boolean visible) {
		effect = e;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
}
