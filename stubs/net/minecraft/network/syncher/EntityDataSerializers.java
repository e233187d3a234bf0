// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = value -> value;
}
