/*
 * Defines a neutral status effect that, while it is active, adds a fixed amount to eight
 * attributes of the affected entity. Every modifier uses ADD_VALUE, so each amount is added to the
 * attribute's base before any multiplying modifiers apply.
 */
package net.mcreator.randomfeatures.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BignessMobEffect extends MobEffect {
	public BignessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10340842);
		// Each modifier has its own identifier, suffixed _0 to _7, so the modifiers stay apart.
		// With the usual scale of 1, the entity becomes twice as large (1 + 1 = 2).
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("randomfeatures", "effect.bigness_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("randomfeatures", "effect.bigness_1"), 100, AttributeModifier.Operation.ADD_VALUE);
		// A player's default 20 max health becomes 30 while the effect lasts.
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("randomfeatures", "effect.bigness_2"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, Identifier.fromNamespaceAndPath("randomfeatures", "effect.bigness_3"), -10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("randomfeatures", "effect.bigness_4"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.STEP_HEIGHT, Identifier.fromNamespaceAndPath("randomfeatures", "effect.bigness_5"), 100, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("randomfeatures", "effect.bigness_6"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("randomfeatures", "effect.bigness_7"), 0.103, AttributeModifier.Operation.ADD_VALUE);
	}
}
