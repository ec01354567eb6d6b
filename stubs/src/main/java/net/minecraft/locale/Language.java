// Host stand-in: Minecraft and NeoForge are not served here.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** English, read from every assets/NAMESPACE/lang/en_us.json on the classpath. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements())
					instance.loadFrom(roots.nextElement());
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Can't read the language files", e);
			}
		}
		return instance;
	}

	private void loadFrom(URL assets) throws IOException, URISyntaxException {
		if (assets.getProtocol().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(assets.toURI(), Map.of())) {
				loadNamespaces(jar.getPath("assets"));
			}
		} else {
			loadNamespaces(Paths.get(assets.toURI()));
		}
	}

	private void loadNamespaces(Path assets) throws IOException {
		try (Stream<Path> namespaces = Files.list(assets)) {
			for (Path lang : (Iterable<Path>) namespaces.map(ns -> ns.resolve("lang/en_us.json"))::iterator) {
				if (Files.exists(lang))
					try (Reader reader = Files.newBufferedReader(lang)) {
						for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
							entries.put(entry.getKey(), entry.getValue().getAsString());
					}
			}
		}
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
