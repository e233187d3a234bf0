/*
 * Declares the mod's particle types in a deferred register under the paladins_oath namespace.
 * PaladinsOathModParticles looks these fields up with get() on the client to attach a provider to
 * every type listed here.
 */
package net.mcreator.holycrap.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaladinsOathModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "paladins_oath");
	/**
	 * SimpleParticleType carries no extra options, so spawning one needs only the type and a
	 * position. Passing true sets its override-limiter flag, so the client adds these particles
	 * even beyond the normal distance cutoff from the camera and when the player's particle
	 * setting would otherwise thin them out.
	 */
	public static final RegistryObject<SimpleParticleType> GOLDS = REGISTRY.register("golds", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TELEPORT = REGISTRY.register("teleport", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OA = REGISTRY.register("oa", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAINS = REGISTRY.register("chains", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL = REGISTRY.register("soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GAKLE = REGISTRY.register("gakle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON = REGISTRY.register("poison", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_2 = REGISTRY.register("poison_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISOMN_3 = REGISTRY.register("poisomn_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICL = REGISTRY.register("blood_particl", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MILK_PARTICLE = REGISTRY.register("milk_particle", () -> new SimpleParticleType(true));
}
