// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Closes the menu here and, as the close packet would, the screen of this player's client. */
	@Override
	public void m_6915_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_20148_().equals(m_20148_()))
			client.m_108763_();
		m_9230_();
	}

	/** Takes over from the player it replaces (on respawn or return from the End), then posts Forge's PlayerEvent.Clone. */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		if (keepEverything) {
			for (int i = 0; i < f_36093_.m_6643_(); i++)
				f_36093_.m_6836_(i, that.f_36093_.m_8020_(i));
			f_36078_ = that.f_36078_;
			f_36079_ = that.f_36079_;
			f_36080_ = that.f_36080_;
			m_21153_(that.m_21223_());
		}
		getPersistentData().m_128391_(that.getPersistentData());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}
}
