// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new RegistryAccess());
	}

	/** Ticks the client's entities, as Minecraft's client tick does. */
	public void m_104804_() {
		tickEntities();
	}

	/** Has the particle engine build the particle from its type's provider and keep it. */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xd, yd, zd);
		if (particle != null)
			Minecraft.m_91087_().f_91061_.m_107344_(particle);
	}
}
