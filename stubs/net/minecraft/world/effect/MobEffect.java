// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * Category and colour are ignored here; Minecraft stores them.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> a, Identifier id, double amount, AttributeModifier.Operation op) {
		modifiers.put(a, new AttributeModifier(id, amount, op));
		return this;
	}
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> out) {
		modifiers.forEach((a, m) -> out.accept(a, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}
}
