// Host stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueInput(Map<String, Object> tag) {
	public Optional<String> getString(String key) { return Optional.ofNullable((String) tag.get(key)); }
	public int getIntOr(String key, int fallback) { return (Integer) tag.getOrDefault(key, fallback); }
}
