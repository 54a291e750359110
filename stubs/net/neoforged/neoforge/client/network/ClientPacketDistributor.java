// Stand-in for NeoForge: payloads are handled in process.
package net.neoforged.neoforge.client.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;

public class ClientPacketDistributor {
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Handler<T> h = (PayloadRegistrar.Handler<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		if (h == null) throw new IllegalStateException("No server handler for " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		h.codec().encode(buf, payload);
		Player p = Minecraft.getInstance().player;
		// The handler runs at once with the client's own player as the context player, where
		// NeoForge would hand the server's player for that connection.
		h.handler().handle(h.codec().decode(buf), () -> p);
	}
}
