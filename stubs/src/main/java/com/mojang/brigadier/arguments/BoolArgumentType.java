// Host stand-in: Minecraft and NeoForge are not served here.
package com.mojang.brigadier.arguments;

public class BoolArgumentType {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
}
