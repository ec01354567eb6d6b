// Host stand-in.
package net.neoforged.neoforge.transfer;
public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	long getAmountAsLong(int index);
}
