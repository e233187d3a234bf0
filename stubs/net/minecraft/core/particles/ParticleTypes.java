// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core.particles;

/** The vanilla particle types that the mod sends. */
public class ParticleTypes {
	/**
	 * These are plain objects and not registry entries, unlike the game's, which are registered by
	 * name.
	 */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123749_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_235902_ = new SimpleParticleType(false);
}
