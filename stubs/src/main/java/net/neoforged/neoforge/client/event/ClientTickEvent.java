// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.*;
public abstract class ClientTickEvent extends Event {
	public static class Post extends ClientTickEvent {}
}
