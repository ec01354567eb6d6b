// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.network.chat;
import net.minecraft.locale.*;

public record Component(String key, boolean translatable) {
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return translatable ? Language.entries().getOrDefault(key, key) : key; }
}
