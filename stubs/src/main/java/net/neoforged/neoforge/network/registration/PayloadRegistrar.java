// Host stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	static final Map<CustomPacketPayload.Type<?>, ServerBound<?>> TO_SERVER = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		TO_SERVER.put(type, new ServerBound<>(codec, handler));
		return this;
	}
	/**
	 * Hands the payload object straight to the registered handler and never runs the codec, unlike
	 * a real connection, which encodes and decodes it.
	 */
	public static <T extends CustomPacketPayload> void deliverToServer(T payload, IPayloadContext context) {
		((ServerBound<T>) TO_SERVER.get(payload.type())).handler().accept(payload, context);
	}
	record ServerBound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {}
}
