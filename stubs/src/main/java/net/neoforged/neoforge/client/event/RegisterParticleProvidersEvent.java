// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.client.event;
import java.io.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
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
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<Identifier> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")))
				.getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(Identifier.parse(texture.getAsString()));
		providers.put(type, registration.apply(new SpriteSet() {
			public Identifier get(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime)); }
			public Identifier first() { return sprites.get(0); }
		}));
	}
}
