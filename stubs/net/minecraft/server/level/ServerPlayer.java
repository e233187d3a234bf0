// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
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
		// the client's player is a new one too, with no effects
		LocalPlayer client = client();
		if (client != null)
			client.m_21221_().clear();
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

	/** Sends the effect to this player's client, as ClientboundUpdateMobEffectPacket does. */
	@Override
	protected void m_142540_(MobEffectInstance instance, Entity source) {
		super.m_142540_(instance, source);
		sendEffect(instance.m_19544_(), instance);
	}

	@Override
	protected void m_141973_(MobEffectInstance instance, boolean reapply, Entity source) {
		super.m_141973_(instance, reapply, source);
		sendEffect(instance.m_19544_(), instance);
	}

	/** Takes the effect off this player's client, as ClientboundRemoveMobEffectPacket does. */
	@Override
	protected void m_7285_(MobEffectInstance instance) {
		super.m_7285_(instance);
		sendEffect(instance.m_19544_(), null);
	}

	private void sendEffect(MobEffect effect, MobEffectInstance instance) {
		LocalPlayer client = client();
		if (client == null)
			return;
		if (instance != null)
			client.m_21221_().put(effect, new MobEffectInstance(instance));
		else
			client.m_21221_().remove(effect);
	}

	/** The client player this player's connection reaches: the local player with the same UUID. */
	private LocalPlayer client() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.m_20148_().equals(m_20148_()) ? client : null;
	}
}
