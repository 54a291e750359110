// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String s) {
		int i = s.indexOf(':');
		// No character validation here; Minecraft throws.
		return new Identifier(i < 1 ? "minecraft" : s.substring(0, i), s.substring(i + 1));
	}
	public static Identifier fromNamespaceAndPath(String ns, String p) { return new Identifier(ns, p); }
	public static Identifier withDefaultNamespace(String p) { return new Identifier("minecraft", p); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
