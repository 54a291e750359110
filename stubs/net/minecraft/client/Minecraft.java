// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen s) {
		screen = s;
		// Fixed 427x240 here; Minecraft uses the window size.
		if (s != null) s.init(427, 240);
	}
}
