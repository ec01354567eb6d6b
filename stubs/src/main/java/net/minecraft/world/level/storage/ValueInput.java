// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.storage;
import java.util.*;

public record ValueInput(Map<String, Object> tag) {
	public String getStringOr(String key, String fallback) { return tag.get(key) instanceof String value ? value : fallback; }
	public int getIntOr(String key, int fallback) { return tag.get(key) instanceof Integer value ? value : fallback; }
	public Optional<ValueInput> child(String key) { return Optional.ofNullable(ValueOutput.child(tag, key)).map(ValueInput::new); }
}
