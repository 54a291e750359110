// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	String text;
	Component(String t) { text = t; }
	public static Component literal(String s) { return new Component(s); }
	/**
	 * Key stays untranslated here, unlike Minecraft.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public static Component empty() { return new Component(""); }
	public String getString() { return text; }
}
