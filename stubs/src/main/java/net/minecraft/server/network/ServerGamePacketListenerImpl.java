// Host stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public class ServerGamePacketListenerImpl {
	ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Moves the player and sets its rotation at once, and sends nothing to the client, unlike the
	 * real listener, which sends a position packet.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
