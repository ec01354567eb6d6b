// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.fml.event;
public interface IModBusEvent {}
