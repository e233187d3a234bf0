// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Closes the screen here and, as the close packet would, the menu of this player on the server. */
	@Override
	public void m_6915_() {
		m_108763_();
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
			if (player.m_20148_().equals(m_20148_()))
				player.m_9230_();
	}
}
