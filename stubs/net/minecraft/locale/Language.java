// Stand-in for Minecraft; see README.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public void loadFromJson(InputStream stream) {
		storage.putAll(new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), Map.class));
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
