package net.mcreator.randomfeatures.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Surface-rule hook that passes the given rule through unchanged.
 */
public class RandomfeaturesModBiomes {
	// The mod adds no biomes, so there is no surface rule of its own to add
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Setter for the dimension type a noise settings object should use; this class only declares
	 * it.
	 */
	public interface RandomfeaturesModNoiseGeneratorSettings {
		void setrandomfeaturesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
