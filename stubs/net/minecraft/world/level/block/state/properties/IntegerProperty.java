// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final String name;
	public final int min, max;
	IntegerProperty(String name, int min, int max) { this.name = name; this.min = min; this.max = max; }
	/**
	 * There is no range check here, while Minecraft throws when min is negative or max is not
	 * above min.
	 */
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
