// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> items) { super(items); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
