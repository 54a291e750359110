// Stand-in for Minecraft: keeps what is saved in memory, where the game writes it into the chunk on disk.
package net.minecraft.world.level.storage;

import java.util.*;

public class ValueOutput {
	final Map<String, Object> values = new HashMap<>();
	public void store(String key, Object value) { values.put(key, value); }
}
