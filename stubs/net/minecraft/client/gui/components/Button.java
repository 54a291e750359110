// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	OnPress onPress;
	Button(int x, int y, int w, int h, Component m, OnPress p) { super(x, y, w, h, m); onPress = p; }
	public static Builder builder(Component m, OnPress p) { return new Builder(m, p); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button b);
	}
	public static class Builder {
		Component message;
		OnPress onPress;
		int x, y, w = 150, h = 20;
		Builder(Component m, OnPress p) { message = m; onPress = p; }
		public Builder bounds(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button build() { return new Button(x, y, w, h, message, onPress); }
	}
}
