// Host stand-in.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public static final int KEY_SPACE = 32;
	public record Key(Type type, int value) {}
	public enum Type {
		KEYSYM;
		/**
		 * Returns a new Key each call; Minecraft caches one per code.
		 */
		public Key getOrCreate(int keyCode) { return new Key(this, keyCode); }
	}
}
