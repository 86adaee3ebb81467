// Stand-in for Minecraft's chat text: a literal or a translation key read through the language table.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
