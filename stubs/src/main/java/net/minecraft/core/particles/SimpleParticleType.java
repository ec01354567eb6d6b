// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
}
