// Stand-in for Minecraft 1.20.1, not the real game.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of a draw; the stand-in draws nothing. */
public interface VertexConsumer {
}
