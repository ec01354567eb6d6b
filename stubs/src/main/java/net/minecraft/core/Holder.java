// Host stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	boolean isBound();
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		/**
		 * Always true here; the game's references can be unbound.
		 */
		public boolean isBound() { return true; }
	}
}
