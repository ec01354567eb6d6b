// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.core.particles;
public interface ParticleOptions {
	ParticleType<?> getType();
}
