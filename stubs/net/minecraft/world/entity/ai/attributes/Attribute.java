// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	double defaultValue;
	public Attribute(double d) { defaultValue = d; }
	public double getDefaultValue() { return defaultValue; }
}
