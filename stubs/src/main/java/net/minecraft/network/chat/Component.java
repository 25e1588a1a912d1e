// Stand-in, not the real API.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component extends FormattedText {
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component literal(String text) {
		return () -> text;
	}

	static Component empty() {
		return literal("");
	}
}
