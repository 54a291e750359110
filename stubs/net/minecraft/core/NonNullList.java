// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

/**
 * Allows null and resizing, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(int n, E d) { super(Collections.nCopies(n, d)); }
	public static <E> NonNullList<E> withSize(int n, E d) { return new NonNullList<>(n, d); }
}
