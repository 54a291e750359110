// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	int menuId;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public float getEyeHeight() { return 1.62f; }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel l) for (int i = 0; i < inventory.getContainerSize(); i++) inventory.getItem(i).inventoryTick(l, this, null);
	}
	/**
	 * Builds the client-side menu and opens its screen in this same call; in Minecraft the server
	 * sends a packet and the client opens it.
	 */
	public OptionalInt openMenu(MenuProvider p, BlockPos pos) {
		int id = menuId = menuId % 100 + 1;
		containerMenu = p.createMenu(id, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(pos);
		AbstractContainerMenu client = containerMenu.getType().create(id, inventory, buf);
		Minecraft.getInstance().setScreen(MenuScreens.create(client, inventory, p.getDisplayName()));
		return OptionalInt.of(id);
	}
}
