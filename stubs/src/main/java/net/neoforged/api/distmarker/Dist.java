// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.api.distmarker;
public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
