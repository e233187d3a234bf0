/*
 * Client-side particle type made by its nested provider from a position, a velocity and a shared
 * SpriteSet. It is built larger than the poison particles, with a different size, multiplier and
 * random spread. Each m_5989_ tick it turns f_107231_ by a step that grows by 4 every tick and
 * shows one of 10 frames, each held for 30 steps of f_107224_. It reports a fixed m_6355_ value
 * and a different render type.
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
public class TELEPORTParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * The starting step is 1 and angularAcceleration adds 4 after each tick, so the steps run 1,
	 * 5, 9 and f_107231_ rises by 15 over three ticks.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static TELEPORTParticle.TELEPORTParticleProvider provider(SpriteSet spriteSet) {
		return new TELEPORTParticle.TELEPORTParticleProvider(spriteSet);
	}

	public static class TELEPORTParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TELEPORTParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TELEPORTParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TELEPORTParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(5.0F, 5.0F);
		this.f_107663_ *= 5.0F;
		// Math.max floors the value at 1; with m_188503_(10) giving 0 the result is 45, and giving
		// 9 it is 54.
		this.f_107225_ = Math.max(1, 50 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = 1.0F;
		this.angularAcceleration = 4.0F;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// The same constant is returned for every partialTick, so this value never varies with the
		// frame or the surroundings.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// Unlike the poison particles, which return f_107430_, this type returns f_107432_.
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The index is (f_107224_ / 30) % 10 + 1 of 10. Integer division holds each frame for 30
		// steps: 0 to 29 give 1, 30 to 59 give 2, and 300 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 30 % 10 + 1, 10));
	}
}
