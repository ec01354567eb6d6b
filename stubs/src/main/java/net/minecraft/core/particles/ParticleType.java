// Host stand-in.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * The flag is ignored here; the game stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
