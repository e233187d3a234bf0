// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.level;

/** What Level.m_254849_ answers; the blast itself is done there. */
public class Explosion {
}
