// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	public R value() {
		if (!isBound())
			throw new NullPointerException("Trying to access unbound value: " + key);
		return BuiltInRegistries.<R>registry(key.registry()).getValue(key.identifier());
	}
	public T get() { return (T) value(); }
	public boolean isBound() { return BuiltInRegistries.<R>registry(key.registry()).getValue(key.identifier()) != null; }
	public Identifier getId() { return key.identifier(); }
}
