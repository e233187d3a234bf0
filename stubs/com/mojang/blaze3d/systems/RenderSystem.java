// Stand-in for Minecraft 1.20.1's render system, not the real game: nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}
}
