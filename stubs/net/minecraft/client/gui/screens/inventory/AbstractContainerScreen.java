// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores the inventory; Minecraft keeps its name as a label.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); this.menu = menu; }
	public T getMenu() { return menu; }
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}
	protected abstract void renderBg(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
}
