// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.network.chat;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;

public record Component(String key, boolean translatable) {
	static Map<String, String> language;
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() { return translatable ? language().getOrDefault(key, key) : key; }
	// English, as the game reads it from each assets/NAMESPACE/lang/en_us.json on the classpath.
	private static synchronized Map<String, String> language() {
		if (language == null)
			try {
				language = new HashMap<>();
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					for (Path lang : Files.newDirectoryStream(Path.of(assets.toURI()), "*"))
						if (Files.exists(lang.resolve("lang/en_us.json")))
							JsonParser.parseString(Files.readString(lang.resolve("lang/en_us.json"))).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
			} catch (Exception e) {
				throw new IllegalStateException("Can't read the language files", e);
			}
		return language;
	}
}
