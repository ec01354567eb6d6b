// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
