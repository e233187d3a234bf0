// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its level, its local player and its particle engine. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** One client tick: Forge's client tick events around the particle engine's tick. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
