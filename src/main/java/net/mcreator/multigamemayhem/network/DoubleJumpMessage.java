package net.mcreator.multigamemayhem.network;

import net.mcreator.multigamemayhem.MultigameMayhemMod;
import net.mcreator.multigamemayhem.procedures.DoubleJumpOnKeyPressedProcedure;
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
public record DoubleJumpMessage() implements CustomPacketPayload {
	public static final Type<DoubleJumpMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(MultigameMayhemMod.MODID, "key_double_jump"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DoubleJumpMessage> STREAM_CODEC = StreamCodec.unit(new DoubleJumpMessage());

	@Override
	public Type<DoubleJumpMessage> type() {
		return TYPE;
	}

	public static void handleData(final DoubleJumpMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> pressAction(context.player()));
	}

	public static void pressAction(Player entity) {
		DoubleJumpOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DoubleJumpMessage::handleData);
	}
}
