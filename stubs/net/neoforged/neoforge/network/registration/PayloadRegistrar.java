// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Handler<?>> TO_SERVER = new HashMap<>();
	/**
	 * A repeated type overwrites the earlier handler; NeoForge rejects it.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_SERVER.put(type, new Handler<>(codec, handler));
		return this;
	}
	public record Handler<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
}
