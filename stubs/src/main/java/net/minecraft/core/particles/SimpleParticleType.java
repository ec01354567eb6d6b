// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
	@Override
	public SimpleParticleType getType() { return this; }
}
