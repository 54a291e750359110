// Stand-in for Minecraft: reads back what a ValueOutput kept, as the game reads a chunk from disk.
package net.minecraft.world.level.storage;

import java.util.*;

public class ValueInput {
	final Map<String, Object> values;
	public ValueInput(ValueOutput saved) { values = Map.copyOf(saved.values); }
	public Optional<Object> read(String key) { return Optional.ofNullable(values.get(key)); }
}
