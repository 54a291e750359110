// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();
		/**
		 * Duplicates are kept here, while Minecraft rejects a repeated property name.
		 */
		public Builder<O, S> add(IntegerProperty... added) { properties.addAll(List.of(added)); return this; }
	}
}
