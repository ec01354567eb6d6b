// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND,
	OFFHAND,
	FEET,
	LEGS,
	CHEST,
	HEAD
}
