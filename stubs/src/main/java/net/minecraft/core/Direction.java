// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.core;
public enum Direction {
	DOWN,
	UP,
	NORTH,
	SOUTH,
	WEST,
	EAST
}
