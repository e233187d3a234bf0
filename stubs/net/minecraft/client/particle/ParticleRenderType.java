// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.particle;

/**
 * Only two types here, each with just a name; Minecraft's types also begin and end drawing.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	ParticleRenderType f_107432_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
