/*
 * An empty packet sent from client to server that runs the double-jump procedure for the player
 * who sent it. The codec writes and reads no bytes, because the message carries no data.
 * registerMessage adds the packet under version "1", and only for the play-to-server direction.
 * When a packet arrives, handleData queues pressAction through the payload context. pressAction
 * then hands the player's level, position and entity to DoubleJumpOnKeyPressedProcedure.
 */
package net.mcreator.multigamemayhem.network;

import net.mcreator.multigamemayhem.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber
public record DoubleJumpMessage() implements CustomPacketPayload {
	public static final Type<DoubleJumpMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("multigame_mayhem", "key_double_jump"));
	/**
	 * A unit codec encodes nothing and decodes to this one instance, which is enough for a record
	 * with no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DoubleJumpMessage> STREAM_CODEC = StreamCodec.unit(new DoubleJumpMessage());

	@Override
	public Type<DoubleJumpMessage> type() {
		return TYPE;
	}

	public static void handleData(final DoubleJumpMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> pressAction(context.player()));
	}

	/**
	 * Public and static, so server code can trigger the same action for a player without a packet.
	 */
	public static void pressAction(Player entity) {
		DoubleJumpOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DoubleJumpMessage::handleData);
	}
}
