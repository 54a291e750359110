/*
 * Client-to-server packet holding only a button id from the attribute machine screen. The codec
 * writes the id as an int. On receipt the server queues handleButtonAction with the sending
 * player: id 0 runs SpeedProcedure and id 1 runs LuckProcedure.
 */
package net.mcreator.randomfeatures.network;

import net.mcreator.randomfeatures.procedures.LuckProcedure;
import net.mcreator.randomfeatures.procedures.SpeedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record AttributemachineButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<AttributemachineButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("randomfeatures", "attributemachine_buttons"));
	/**
	 * The id takes a fixed 4 bytes on the wire.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AttributemachineButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AttributemachineButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new AttributemachineButtonMessage(buffer.readInt()));

	@Override
	public Type<AttributemachineButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AttributemachineButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID));
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// The two checks are independent; any id other than 0 or 1 does nothing.
		if (buttonID == 0) {
			SpeedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LuckProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Uses version string 1; playToServer accepts this payload only in the client-to-server
		// direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, AttributemachineButtonMessage::handleData);
	}
}
