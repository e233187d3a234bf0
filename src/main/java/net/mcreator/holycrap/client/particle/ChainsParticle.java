/*
 * A client-only textured particle, made by its provider with the provider's SpriteSet, that is
 * sized up through m_107250_(5f, 5f) and a fivefold f_107663_. It calls m_108335_ on the sprite
 * set once at construction and never swaps frames afterwards. Each m_5989_ call runs the parent
 * update and advances f_107231_ by a step that itself grows every tick. m_6355_ returns one fixed
 * value.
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
public class ChainsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ChainsParticleProvider provider(SpriteSet spriteSet) {
		return new ChainsParticleProvider(spriteSet);
	}

	public static class ChainsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChainsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is unused; position and speed go straight to the constructor.
			return new ChainsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private float angularVelocity;
	private float angularAcceleration;

	protected ChainsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(5f, 5f);
		this.f_107663_ *= 5f;
		// If m_188503_(10) returns 0..9, the value lands in 45..54; a draw of 7 gives 50 + (7 - 5)
		// = 52.
		this.f_107225_ = Math.max(1, 50 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Starting at 1 and adding 2 each tick makes the steps 1, 3, 5 and so on, so after n ticks
		// f_107231_ has grown by n squared, for example 16 after four.
		angularVelocity = 1;
		angularAcceleration = 2;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		// Ignores partialTick and returns the same constant every time.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saved before the increment so f_107204_ holds the value from the previous tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
