// Stand-in, not the real API.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Empty in this stub, so every key translates to itself until inject is called.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = Map.copyOf(storage);
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
