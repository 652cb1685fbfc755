// Stand-in for Minecraft: a text, literal or translated through the language table.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean translatable) {
	/** The language table, read from assets/<namespace>/lang/en_us.json when the mod loads. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
