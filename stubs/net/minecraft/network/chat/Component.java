// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network.chat;

/** A chat text: its string is the literal text, or the key of a translatable one (there is no language file). */
public interface Component {
	String getString();

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
