// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding: whether it is held and how many presses wait to be consumed. */
public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		MAP.put(key, this);
	}

	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public static void m_90837_(InputConstants.Key key, boolean held) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(held);
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
