/*
 * Registers the mod's three menu types and defines MenuAccessor, a per-menu map from element keys
 * to GUI values. A screen writes through sendMenuStateUpdate, which stores the value locally and
 * sends a MenuStateUpdateMessage so the server's copy of the menu stores it too; either side reads
 * the value back with getMenuState.
 */
package net.mcreator.randomfeatures.init;

import java.util.Map;

import net.mcreator.randomfeatures.network.MenuStateUpdateMessage;
import net.mcreator.randomfeatures.world.inventory.AttributemachineMenu;
import net.mcreator.randomfeatures.world.inventory.DeleteStuffMenu;
import net.mcreator.randomfeatures.world.inventory.SsjjjjjMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfeaturesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "randomfeatures");
	/**
	 * IMenuTypeExtension.create lets the client-side constructor receive the extra data buffer the
	 * server sent when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SsjjjjjMenu>> SSJJJJJ = REGISTRY.register("ssjjjjj", () -> IMenuTypeExtension.create(SsjjjjjMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeleteStuffMenu>> DELETE_STUFF = REGISTRY.register("delete_stuff", () -> IMenuTypeExtension.create(DeleteStuffMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AttributemachineMenu>> ATTRIBUTEMACHINE = REGISTRY.register("attributemachine", () -> IMenuTypeExtension.create(AttributemachineMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * elementState must be a Number, because the message codec writes it as a double.
		 */
		default void sendMenuStateUpdate(int elementType, String name, Object elementState) {
			// The key is type, colon, name: type 2 and Speed give 2:Speed, the same key
			// MenuStateUpdateMessage builds on the server.
			getMenuState().put(elementType + ":" + name, elementState);
			ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
