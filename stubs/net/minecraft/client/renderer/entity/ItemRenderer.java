// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.renderer.entity;

/** Draws item stacks; the stand-in draws nothing. */
public class ItemRenderer {
}
