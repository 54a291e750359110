/*
 * Client screen for DeleteStuffMenu that adds no widgets and only draws its 176x166 background,
 * leaving slots and labels to AbstractContainerScreen.
 */
package net.mcreator.randomfeatures.client.gui;

import net.mcreator.randomfeatures.world.inventory.DeleteStuffMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class DeleteStuffScreen extends AbstractContainerScreen<DeleteStuffMenu> {
	private static final Identifier texture = Identifier.parse("randomfeatures:textures/screens/delete_stuff.png");

	public DeleteStuffScreen(DeleteStuffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole image is stretched over the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
