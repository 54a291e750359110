/*
 * Extends the world generator's noise settings so the surface rule they report can be rewritten
 * for the mod's biomes. Each settings instance stores its own dimension type through the setter,
 * and only once that call has happened does surfaceRule pass the vanilla result through
 * RandomfeaturesModBiomes.adaptSurfaceRule.
 */
package net.mcreator.randomfeatures.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.randomfeatures.init.RandomfeaturesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RandomfeaturesModBiomes.RandomfeaturesModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, so settings that never receive a dimension type keep the
	 * vanilla rule unchanged.
	 */
	@Unique
	private Holder<DimensionType> randomfeatures_dimensionTypeReference = null;

	// Adapts the surface rule to the mod's biomes once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.randomfeatures_dimensionTypeReference != null)
			retval = RandomfeaturesModBiomes.adaptSurfaceRule(retval, this.randomfeatures_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setrandomfeaturesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call replaces the stored holder, and passing null turns the adaptation back off.
		this.randomfeatures_dimensionTypeReference = dimensionType;
	}
}
