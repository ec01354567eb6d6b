// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	/** Sends the payload from the local player; the server runs its handler as that player. */
	public static void sendToServer(CustomPacketPayload payload) {
		Player player = Minecraft.getInstance().player;
		PayloadRegistrar.deliverToServer(payload, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public void enqueueWork(Runnable task) {
				task.run();
			}
		});
	}
}
