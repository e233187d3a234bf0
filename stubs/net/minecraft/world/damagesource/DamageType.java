// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268578_) {
}
