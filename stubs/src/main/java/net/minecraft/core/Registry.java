// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(Identifier id);

	Identifier getKey(T value);

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	Stream<Holder.Reference<T>> listElements();

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return registry.register(ResourceKey.create(registry.key(), id), value);
	}
}
