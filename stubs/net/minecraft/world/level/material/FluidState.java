// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	Fluid type;
	Map<IntegerProperty, Integer> values = new HashMap<>();
	FluidState(Fluid f, List<IntegerProperty> properties) {
		type = f;
		for (IntegerProperty p : properties) values.put(p, p.min);
	}
	public Fluid getType() { return type; }
	public boolean isSource() { return type.isSource(this); }
	public int getAmount() { return type.getAmount(this); }
	public int getValue(IntegerProperty p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p.name + " as it does not exist in " + type);
		return values.get(p);
	}
	public FluidState setValue(IntegerProperty p, int value) {
		if (!values.containsKey(p) || value < p.min || value > p.max) throw new IllegalArgumentException("Cannot set property " + p.name + " to " + value + " on " + type);
		// Each call builds a new object here, while Minecraft hands back one shared instance for
		// each combination of values, so == between equal states differs.
		FluidState changed = new FluidState(type, List.of());
		changed.values.putAll(values);
		changed.values.put(p, value);
		return changed;
	}
}
