// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.server;

/** The server that owns the levels; the stand-in runs none. */
public class MinecraftServer {
}
