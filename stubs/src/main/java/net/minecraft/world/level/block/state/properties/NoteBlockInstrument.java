// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument {
	HARP,
	BASS
}
