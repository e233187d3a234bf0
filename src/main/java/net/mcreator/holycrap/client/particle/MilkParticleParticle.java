/*
 * A client-only textured particle whose provider shares one SpriteSet with all the particles it
 * builds. The constructor picks a randomised f_107225_ around 32 and keeps the spawn speeds. Each
 * m_5989_ call runs the parent update, grows f_107231_ by an accelerating step, and chooses one of
 * eight sprite frames from f_107224_.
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
public class MilkParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MilkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MilkParticleParticleProvider(spriteSet);
	}

	public static class MilkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MilkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is unused; each call makes a fresh particle with this provider's SpriteSet.
			return new MilkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private float angularVelocity;
	private float angularAcceleration;

	protected MilkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8f, 0.8f);
		this.f_107663_ *= 1.5f;
		// If m_188503_(40) returns 0..39, the result falls in 12..51; a draw of 30 gives 32 + 10 =
		// 42. The max with 1 guards against a non-positive sum.
		this.f_107225_ = Math.max(1, 32 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The factor of 1 leaves each spawn speed unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Steps grow 2, 3, 4, 5, so after four ticks f_107231_ is 14 above its start.
		angularVelocity = 2;
		angularAcceleration = 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old value is stored first, so f_107204_ trails f_107231_ by exactly one step.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		// For the frame pick, f_107224_ of 17 gives 17 % 8 + 1 = 2, and the index stays within
		// 1..8, matching the count of 8.
		angularVelocity += angularAcceleration;
		// cycles through the 8 sprite frames, one per tick
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 8 + 1, 8));
	}
}
