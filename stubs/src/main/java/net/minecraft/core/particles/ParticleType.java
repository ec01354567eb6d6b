// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
