// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A repeat registration silently replaces the first; Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inv, Component title) {
		ScreenConstructor<M, ?> c = (ScreenConstructor<M, ?>) SCREENS.get(menu.getType());
		return c == null ? null : c.create(menu, inv, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inv, Component title);
	}
}
