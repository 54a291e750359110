// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

/**
 * Stores bounds and message; draws nothing.
 */
public abstract class AbstractWidget {
	protected int x, y, width, height;
	Component message;
	protected AbstractWidget(int x, int y, int w, int h, Component m) { this.x = x; this.y = y; width = w; height = h; message = m; }
	public Component getMessage() { return message; }
}
