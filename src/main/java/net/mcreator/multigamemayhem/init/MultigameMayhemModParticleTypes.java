/*
 * Declares the mod's particle types in a deferred register under the multigame_mayhem namespace,
 * and the client particle setup looks up RAINBOW from here.
 */
package net.mcreator.multigamemayhem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MultigameMayhemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "multigame_mayhem");
	/**
	 * The false argument leaves the usual particle limiter in place, so this particle is not
	 * forced to render at any distance.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAINBOW = REGISTRY.register("rainbow", () -> new SimpleParticleType(false));
}
