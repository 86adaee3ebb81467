// Stand-in for Minecraft's language table: translation keys to text, loaded from a lang file.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXT = new HashMap<>();

	public static void load(Map<String, String> entries) {
		TEXT.putAll(entries);
	}

	public static String getOrDefault(String key) {
		return TEXT.getOrDefault(key, key);
	}
}
