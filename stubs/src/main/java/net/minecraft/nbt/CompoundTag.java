// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {}
