// Stand-in for Minecraft: no renderer, drawing does nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	public void blit(Identifier texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
