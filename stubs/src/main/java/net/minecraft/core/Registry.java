// Host stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	Map<T, Identifier> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(Identifier id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public Identifier getKey(T value) { return byValue.get(value); }
	/**
	 * Registering an id that already exists replaces its entry here, where the game's registry
	 * rejects duplicate keys.
	 */
	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		byValue.put(value, entryKey.identifier());
		byId.put(entryKey.identifier(), new Holder.Reference<>(entryKey, value));
		return byId.get(entryKey.identifier());
	}
	public Stream<Holder.Reference<T>> listElements() { return byId.values().stream(); }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return registry.register(ResourceKey.create(registry.key(), id), value); }
}
