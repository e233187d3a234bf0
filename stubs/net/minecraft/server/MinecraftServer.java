// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: one overworld, its players, its commands, and the tick that posts Forge's server tick events around the level's tick. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		++tickCount;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
