// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public final List<AbstractWidget> renderables = new ArrayList<>();
	public int width = 427, height = 240;
	/**
	 * Drops the title; Minecraft stores it for getTitle.
	 */
	protected Screen(Component title) {}
	public void init(int w, int h) {
		width = w;
		height = h;
		renderables.clear();
		init();
	}
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { renderables.add(w); return w; }
}
