// Stand-in for Minecraft 1.20.1's input constants, not the real game.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Keys by code, and which keys of the window are held (the host presses and releases them). */
public class InputConstants {
	static final Set<Integer> HELD = new HashSet<>();

	public static Key m_84827_(int keyCode, int scanCode) {
		return Type.KEYSYM.m_84895_(keyCode);
	}

	public static boolean m_84830_(long window, int keyCode) {
		return HELD.contains(keyCode);
	}

	/** The host's keyboard: marks the key held or released. */
	public static void setHeld(int keyCode, boolean held) {
		if (held)
			HELD.add(keyCode);
		else
			HELD.remove(keyCode);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> map = new HashMap<>();

		public Key m_84895_(int keyCode) {
			return map.computeIfAbsent(keyCode, Key::new);
		}
	}

	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
