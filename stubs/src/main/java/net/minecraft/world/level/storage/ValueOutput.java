// Host stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueOutput(Map<String, Object> tag) {
	public void putString(String key, String value) { tag.put(key, value); }
	public void putInt(String key, int value) { tag.put(key, value); }
}
