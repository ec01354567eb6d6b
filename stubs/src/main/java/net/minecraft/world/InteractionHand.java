// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
