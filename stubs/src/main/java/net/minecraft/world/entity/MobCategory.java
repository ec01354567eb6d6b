// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER,
	CREATURE,
	MISC
}
