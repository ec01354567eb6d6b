// Host stand-in.
package net.minecraft.core.particles;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame"), GLOW = register("glow"), WHITE_SMOKE = register("white_smoke");
	private static SimpleParticleType register(String name) { return (SimpleParticleType) Registry.registerForHolder(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), new SimpleParticleType(false)).value(); }
}
