// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** The payloads a client may send, with the server's codec and handler for each. */
	private static final Map<CustomPacketPayload.Type<?>, ServerBound<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (TO_SERVER.putIfAbsent(type, new ServerBound<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	/** Carries the payload to the server as its bytes and hands the decoded copy to the handler. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliverToServer(T payload, IPayloadContext context) {
		ServerBound<T> entry = (ServerBound<T>) TO_SERVER.get(payload.type());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		entry.codec().encode(buffer, payload);
		entry.handler().handle(entry.codec().decode(buffer), context);
	}

	private record ServerBound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
