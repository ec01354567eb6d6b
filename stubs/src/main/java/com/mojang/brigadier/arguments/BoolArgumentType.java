// Host stand-in.
package com.mojang.brigadier.arguments;

public class BoolArgumentType {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
}
