/*
 * Client-side particle type. The nested provider keeps one SpriteSet and turns each m_6966_
 * request into a particle at the given position and velocity. The constructor sets the starting
 * fields and picks a first sprite from the set. Each m_5989_ tick then advances f_107231_ by an
 * angular velocity that itself grows every tick, and swaps the sprite by f_107224_ so the frames
 * loop over 8 entries.
 */
package net.mcreator.holycrap.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Poisomn3Particle extends TextureSheetParticle {
	/**
	 * The same set the provider was built with; m_5989_ reads it on every tick to choose the
	 * current frame.
	 */
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ once per tick after the super call; it starts at 2 and grows by
	 * angularAcceleration, so the steps run 2, 3, 4 and after three ticks f_107231_ has risen by
	 * 9.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static Poisomn3Particle.Poisomn3ParticleProvider provider(SpriteSet spriteSet) {
		return new Poisomn3Particle.Poisomn3ParticleProvider(spriteSet);
	}

	/**
	 * One provider instance is shared by every particle it creates, so all of them draw frames
	 * from the same SpriteSet.
	 */
	public static class Poisomn3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Poisomn3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Poisomn3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Poisomn3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8F, 0.8F);
		this.f_107663_ *= 1.5F;
		// Math.max holds the result at 1 or more; with m_188503_(40) giving 0 it is 12, and giving
		// 39 it is 51.
		this.f_107225_ = Math.max(1, 32 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The factor of 1.0 passes the spawn velocity through unchanged on all three axes.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = 2.0F;
		this.angularAcceleration = 1.0F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the increment so f_107204_ always trails f_107231_ by
		// exactly one tick's step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame index is f_107224_ % 8 + 1 out of 8 (the division by 1 changes nothing): 0
		// gives 1, 7 gives 8, and 8 wraps back to 1. The check runs after super.m_5989_(), so a
		// change that call makes to f_107220_ is seen first.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 8 + 1, 8));
	}
}
