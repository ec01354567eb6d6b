// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.item;
public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}
