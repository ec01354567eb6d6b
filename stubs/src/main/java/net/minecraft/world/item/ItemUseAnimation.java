// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.item;
public enum ItemUseAnimation {
	NONE,
	EAT,
	DRINK
}
