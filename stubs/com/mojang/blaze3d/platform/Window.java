// Stand-in for Minecraft 1.20.1's window, not the real game: a fixed 854x480 window at GUI scale 2.
package com.mojang.blaze3d.platform;

public final class Window {
	private final long window = 1L;
	private final int width = 854;
	private final int height = 480;
	private final double guiScale = 2;

	public long m_85439_() {
		return window;
	}

	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}
