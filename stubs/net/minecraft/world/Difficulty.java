// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;
}
