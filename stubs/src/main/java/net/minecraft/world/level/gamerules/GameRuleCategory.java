// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.gamerules;

public enum GameRuleCategory {
	PLAYER
}
