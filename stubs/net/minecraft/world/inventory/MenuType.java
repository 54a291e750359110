// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
	public T create(int id, Inventory inv, RegistryFriendlyByteBuf data) { return factory.create(id, inv, data); }
}
