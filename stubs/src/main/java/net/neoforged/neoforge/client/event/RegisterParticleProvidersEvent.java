// Host stand-in: Minecraft and NeoForge are not served here.
package net.neoforged.neoforge.client.event;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) { this.providers = providers; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(spriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(type)))); }
	private static SpriteSet spriteSet(Identifier id) {
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures")) {
				Identifier sprite = Identifier.parse(texture.getAsString());
				if (RegisterParticleProvidersEvent.class.getClassLoader().getResource("assets/" + sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png") == null)
					throw new IllegalStateException("Missing particle texture " + sprite);
				sprites.add(new TextureAtlasSprite(sprite));
			}
		} catch (IOException e) { throw new IllegalStateException(e); }
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite get(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime)); }
			@Override
			public TextureAtlasSprite first() { return sprites.get(0); }
		};
	}
}
