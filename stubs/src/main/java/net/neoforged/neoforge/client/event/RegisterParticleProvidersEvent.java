// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	Map<ParticleType<?>, ParticleProvider<?>> providers;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) { this.providers = providers; }
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		Identifier sprite = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Each lookup gives the type's id at any age, not loaded sprite textures.
		providers.put(type, registration.apply(new SpriteSet() {
			public Identifier get(int age, int lifetime) { return sprite; }
			public Identifier first() { return sprite; }
		}));
	}
}
