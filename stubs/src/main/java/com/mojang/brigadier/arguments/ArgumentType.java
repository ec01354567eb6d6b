// Host stand-in: Minecraft and NeoForge are not served here.
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {}
