// Host stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Player player = Minecraft.getInstance().player;
		PayloadRegistrar.deliverToServer(payload, new IPayloadContext() {
			public Player player() { return player; }
			// Runs now; NeoForge defers it to the main thread.
			public void enqueueWork(Runnable task) { task.run(); }
		});
	}
}
