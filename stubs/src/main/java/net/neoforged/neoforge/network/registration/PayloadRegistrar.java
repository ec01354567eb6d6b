// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, ServerBound<?>> TO_SERVER = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		TO_SERVER.put(type, new ServerBound<>(codec, handler));
		return this;
	}
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliverToServer(T payload, IPayloadContext context) {
		ServerBound<T> entry = (ServerBound<T>) Objects.requireNonNull(TO_SERVER.get(payload.type()), "Unregistered payload");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		entry.codec().encode(buffer, payload);
		entry.handler().handle(entry.codec().decode(buffer), context);
	}
	record ServerBound<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
}
