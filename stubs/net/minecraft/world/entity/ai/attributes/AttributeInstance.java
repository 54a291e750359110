// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;

public class AttributeInstance {
	Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();
	double base;
	public AttributeInstance(Holder<Attribute> a) { base = a.value().getDefaultValue(); }
	public double getBaseValue() { return base; }
	public void setBaseValue(double v) { base = v; }
	public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	/**
	 * The result is not clamped to the attribute's range, unlike in Minecraft.
	 */
	public double getValue() {
		double v = base;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_VALUE) v += m.amount();
		double t = v;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_BASE) t += v * m.amount();
		for (AttributeModifier m : modifiers.values()) if (m.operation() == ADD_MULTIPLIED_TOTAL) t *= 1 + m.amount();
		return t;
	}
}
