// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.locale;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;

public class Language {
	private static Map<String, String> entries;
	public static synchronized Map<String, String> entries() {
		if (entries == null)
			try {
				entries = new HashMap<>();
				for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets")))
					try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(assets.toURI()))) {
						for (Path lang : namespaces)
							if (Files.exists(lang.resolve("lang/en_us.json")))
								try (Reader reader = Files.newBufferedReader(lang.resolve("lang/en_us.json"))) {
									JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
								}
					}
			} catch (Exception e) {
				throw new IllegalStateException("Can't read the language files", e);
			}
		return entries;
	}
}
