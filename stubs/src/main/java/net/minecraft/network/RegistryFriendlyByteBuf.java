// Host stand-in.
package net.minecraft.network;
import java.util.*;
/**
 * Values are kept as objects, not bytes, so each read must match the type of the value written at
 * that place in the queue.
 */
public class RegistryFriendlyByteBuf {
	Deque<Object> values = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeBoolean(boolean value) {
		values.add(value);
		return this;
	}
	public RegistryFriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}
	public boolean readBoolean() { return (Boolean) values.remove(); }
	public double readDouble() { return (Double) values.remove(); }
}
