// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType GLOW = register("glow");
	public static final SimpleParticleType WHITE_SMOKE = register("white_smoke");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		Registry.registerForHolder(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), type);
		return type;
	}
}
