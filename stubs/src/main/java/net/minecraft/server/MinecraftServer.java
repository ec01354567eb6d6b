// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.server;
public class MinecraftServer {}
