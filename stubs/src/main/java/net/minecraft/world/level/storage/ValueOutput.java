// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueOutput(Map<String, Object> tag) {
	public void putString(String key, String value) { tag.put(key, value); }
	public void putInt(String key, int value) { tag.put(key, value); }
}
