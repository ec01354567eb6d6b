// Host stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey.identifier, identifier), k -> k); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) { return create(new ResourceKey<>(null, Identifier.withDefaultNamespace("root")), identifier); }
}
