/*
 * Keeps per-player data for one saved position: a flag for whether a save is active, and its
 * coordinates. The data lives in an attachment registered under multigame_mayhem and is synced to
 * its owning client with the codec in PlayerVariables. Server code that changes the fields must
 * call markSyncDirty. At the end of each player tick the server then sends the data once and
 * clears the flag. A change made without that call reaches the client only with a later marked
 * change.
 */
package net.mcreator.multigamemayhem.network;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MultigameMayhemModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "multigame_mayhem");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).sync(PlayerVariables.STREAM_CODEC).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Variables changed on the server since the last tick are sent to their player once.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			// getData returns the same attached object as the check above, so clearing the flag
			// here stops further sends until markSyncDirty is called again.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * The writer sends the flag and then x, y and z as doubles, and the reader takes them back
		 * in that same order. A new synced field must go at the same position in both lambdas.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of((buffer, vars) -> {
			buffer.writeBoolean(vars.PlayerSaveActive);
			buffer.writeDouble(vars.PlayerSavePos.x()).writeDouble(vars.PlayerSavePos.y()).writeDouble(vars.PlayerSavePos.z());
		}, buffer -> {
			PlayerVariables vars = new PlayerVariables();
			vars.PlayerSaveActive = buffer.readBoolean();
			vars.PlayerSavePos = new Vec3(buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
			return vars;
		});
		/**
		 * The dirty flag is not part of the codec, so a decoded copy always starts with it false.
		 */
		boolean _syncDirty = false;
		public boolean PlayerSaveActive = false;
		public Vec3 PlayerSavePos = Vec3.ZERO;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
