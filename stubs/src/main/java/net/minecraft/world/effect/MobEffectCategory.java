// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL,
	HARMFUL,
	NEUTRAL
}
