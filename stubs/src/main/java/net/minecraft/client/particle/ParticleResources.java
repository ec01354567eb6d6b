// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
public class ParticleResources {
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
