/*
 * Client-to-server packet copying one menu state entry. The wire holds an int element type, a UTF
 * string name and a double value, so any Number state reaches the server as a Double, e.g. Integer
 * 3 arrives as 3.0. On receipt the server stores the value under the same type:name key in the
 * sender's open menu, if that menu is a MenuAccessor.
 */
package net.mcreator.randomfeatures.network;

import net.mcreator.randomfeatures.init.RandomfeaturesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("randomfeatures", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Encoding needs elementState to be a Number; any other type fails this cast.
		buffer.writeDouble(((Number) message.elementState).doubleValue());
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readDouble()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player has since closed the menu or switched to one without state, the update
			// is dropped.
			if (context.player().containerMenu instanceof RandomfeaturesModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
