/*
 * Client screen for AttributemachineMenu with a Speed slider and Speed and Luck buttons. Moving
 * the slider stores its value through the menu's sendMenuStateUpdate under type 2 and name Speed,
 * which also sends it to the server. Each button sends an AttributemachineButtonMessage with id 0
 * or 1, which the server maps to SpeedProcedure or LuckProcedure.
 */
package net.mcreator.randomfeatures.client.gui;

import net.mcreator.randomfeatures.network.AttributemachineButtonMessage;
import net.mcreator.randomfeatures.world.inventory.AttributemachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AttributemachineScreen extends AbstractContainerScreen<AttributemachineMenu> {
	private static final Identifier texture = Identifier.parse("randomfeatures:textures/screens/attributemachine.png");
	ExtendedSlider Speed;
	Button button_speed;
	Button button_luck;

	public AttributemachineScreen(AttributemachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole image onto the 176x166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init centres the panel and sets leftPos and topPos, which every widget position
		// below depends on.
		super.init();
		// Range 0 to 1, start 0, step 0.01, two decimals: dragging to the middle gives 0.5, shown
		// as Speed: 0.50.
		Speed = new ExtendedSlider(this.leftPos + 8, this.topPos + 8, 100, 20, Component.literal("Speed: "), Component.empty(), 0, 1, 0, 0.01, 2, true) {
			@Override
			protected void applyValue() {
				menu.sendMenuStateUpdate(2, "Speed", this.getValue());
			}
		};
		this.addRenderableWidget(Speed);
		button_speed = Button.builder(Component.literal("Speed"), e -> ClientPacketDistributor.sendToServer(new AttributemachineButtonMessage(0))).bounds(this.leftPos + 116, this.topPos + 8, 51, 20).build();
		this.addRenderableWidget(button_speed);
		button_luck = Button.builder(Component.literal("Luck"), e -> ClientPacketDistributor.sendToServer(new AttributemachineButtonMessage(1))).bounds(this.leftPos + 116, this.topPos + 32, 51, 20).build();
		this.addRenderableWidget(button_luck);
	}
}
