// Host stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Null elements are accepted here, unlike the game's list, which rejects them in set and add.
 */
public class NonNullList<E> extends ArrayList<E> {
	private final E fill;
	private NonNullList(Collection<E> items, E fill) {
		super(items);
		this.fill = fill;
	}
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of(), null); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill), fill); }
	public void clear() {
		if (fill == null)
			super.clear();
		else
			Collections.fill(this, fill);
	}
}
