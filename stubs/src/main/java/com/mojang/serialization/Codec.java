// Host stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Has no encode or decode here, unlike DataFixerUpper's boolean codec.
	 */
	Codec<Boolean> BOOL = new Codec<>() {};
}
