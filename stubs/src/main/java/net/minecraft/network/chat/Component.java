// Host stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import com.google.gson.*;
public record Component(String key, boolean translatable) {
	static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	public static Component translatable(String key) { return new Component(key, true); }
	public static Component literal(String text) { return new Component(text, false); }
	public String getString() {
		if (!translatable || key.split("\\.").length < 2)
			return key;
		// Reads only the en_us file of the namespace taken from the key's second dot segment, so
		// a.b.c is looked up in assets/b/lang/en_us.json.
		JsonObject language = LANGUAGES.computeIfAbsent(key.split("\\.")[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		});
		return language.has(key) ? language.get(key).getAsString() : key;
	}
}
