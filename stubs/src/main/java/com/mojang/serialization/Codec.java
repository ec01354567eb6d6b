// Host stand-in: Minecraft and NeoForge are not served here.
package com.mojang.serialization;
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
}
