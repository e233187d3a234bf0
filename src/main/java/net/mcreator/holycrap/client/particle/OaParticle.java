/*
 * A client-only particle, created by its provider with the provider's SpriteSet, with a short
 * random f_107225_, an f_107226_ of -3 and its spawn speeds kept as given. Each m_5989_ call runs
 * the parent update, advances f_107231_ by a step that grows by 4 every tick, and picks one of ten
 * sprite frames. m_6355_ returns a fixed value regardless of partialTick.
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
public class OaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OaParticleProvider provider(SpriteSet spriteSet) {
		return new OaParticleProvider(spriteSet);
	}

	public static class OaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private float angularVelocity;
	private float angularAcceleration;

	protected OaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(5f, 5f);
		this.f_107663_ *= 5f;
		// If m_188503_(10) returns 0..9, the value lands in 5..14; a draw of 2 gives 10 + (2 - 5)
		// = 7.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -3;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Steps run 1, 5, 9, 13, so after three ticks f_107231_ has grown by 15.
		angularVelocity = 1;
		angularAcceleration = 4;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// f_107224_ is divided by 30 before the modulo, so the frame changes only every 30 counts:
		// 45 gives 45 / 30 = 1, then 1 % 10 + 1 = 2, and any value under 30 gives frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 30) % 10 + 1), 10));
	}
}
