// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public class Component {
	private static JsonObject lang;
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Returns the en_us text here, while Minecraft's toString gives a debug form, not translated
	 * text.
	 */
	public String toString() {
		if (!translate)
			return text;
		if (lang == null)
			lang = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/grand_depths/lang/en_us.json"))).getAsJsonObject();
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
