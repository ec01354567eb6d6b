// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.*;
public record ValueInput(CompoundTag tag) {
	public String getStringOr(String key, String fallback) { return tag.get(key) instanceof String value ? value : fallback; }
	public int getIntOr(String key, int fallback) { return tag.get(key) instanceof Integer value ? value : fallback; }
	public Optional<ValueInput> child(String key) { return tag.get(key) instanceof CompoundTag child ? Optional.of(new ValueInput(child)) : Optional.empty(); }
}
