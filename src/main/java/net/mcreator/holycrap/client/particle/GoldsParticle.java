/*
 * A small client-only particle that flips between two sprite frames. Its provider passes the spawn
 * position and speeds together with its SpriteSet. The constructor fixes f_107225_ at 7 and
 * f_107226_ at 3 and zeroes the speeds. Each m_5989_ call runs the parent update and then picks
 * the frame.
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
public class GoldsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GoldsParticleProvider provider(SpriteSet spriteSet) {
		return new GoldsParticleProvider(spriteSet);
	}

	public static class GoldsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is unused; the speeds are forwarded but cancelled in the constructor.
			return new GoldsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoldsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 3;
		this.f_107219_ = true;
		// Multiplying by 0.0 turns any finite spawn speed into zero, so the speeds given to the
		// provider have no effect on motion set here.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// f_107224_ of 5 gives 5 % 2 + 1 = 2, and 6 gives 1, so the index stays within 1..2 to
		// match the count of 2 passed with it.
		super.m_5989_();
		// alternates between the 2 sprite frames, one per tick
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 2 + 1, 2));
	}
}
