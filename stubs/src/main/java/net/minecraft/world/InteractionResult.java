// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL
}
