// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.storage;
import java.util.*;

public record ValueOutput(Map<String, Object> tag) {
	public void putString(String key, String value) { tag.put(key, value); }
	public void putInt(String key, int value) { tag.put(key, value); }
	public ValueOutput child(String key) {
		tag.put(key, new HashMap<String, Object>());
		return new ValueOutput(child(tag, key));
	}
	static Map<String, Object> child(Map<String, Object> tag, String key) { return (Map<String, Object>) tag.get(key); }
}
