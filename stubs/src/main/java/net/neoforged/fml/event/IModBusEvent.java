// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
