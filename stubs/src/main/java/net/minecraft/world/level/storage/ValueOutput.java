// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.*;
public record ValueOutput(CompoundTag tag) {
	public void putString(String key, String value) { tag.put(key, value); }
	public void putInt(String key, int value) { tag.put(key, value); }
	public ValueOutput child(String key) {
		tag.put(key, new CompoundTag());
		return new ValueOutput((CompoundTag) tag.get(key));
	}
}
