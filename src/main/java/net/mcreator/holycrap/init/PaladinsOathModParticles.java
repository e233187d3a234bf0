/*
 * Gives every particle type from PaladinsOathModParticleTypes a client-side provider, so that
 * spawning one of those types produces a visible particle. It listens on the mod bus on the
 * physical client only, and it reads the type objects that the particle type register has already
 * filled.
 */
package net.mcreator.holycrap.init;

import net.mcreator.holycrap.client.particle.BloodParticlParticle;
import net.mcreator.holycrap.client.particle.ChainsParticle;
import net.mcreator.holycrap.client.particle.GakleParticle;
import net.mcreator.holycrap.client.particle.GoldsParticle;
import net.mcreator.holycrap.client.particle.MilkParticleParticle;
import net.mcreator.holycrap.client.particle.OaParticle;
import net.mcreator.holycrap.client.particle.Poisomn3Particle;
import net.mcreator.holycrap.client.particle.Poison2Particle;
import net.mcreator.holycrap.client.particle.PoisonParticle;
import net.mcreator.holycrap.client.particle.SoulParticle;
import net.mcreator.holycrap.client.particle.TELEPORTParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaladinsOathModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the game load the sprites listed in the particle description
		// file named after the type's id, for example particles/golds.json in the paladins_oath
		// assets, and hand that sprite set to the provider factory. get() does not throw here
		// because this event is posted after registration has filled the particle type entries.
		event.registerSpriteSet(PaladinsOathModParticleTypes.GOLDS.get(), GoldsParticle::provider);
		event.registerSpriteSet(PaladinsOathModParticleTypes.TELEPORT.get(), TELEPORTParticle::provider);
		event.registerSpriteSet(PaladinsOathModParticleTypes.OA.get(), OaParticle::provider);
		event.registerSpriteSet(PaladinsOathModParticleTypes.CHAINS.get(), ChainsParticle::provider);
		event.registerSpriteSet(PaladinsOathModParticleTypes.SOUL.get(), SoulParticle::provider);
		event.registerSpriteSet(PaladinsOathModParticleTypes.GAKLE.get(), GakleParticle::provider);
		event.registerSpriteSet(PaladinsOathModParticleTypes.POISON.get(), PoisonParticle::provider);
		event.registerSpriteSet(PaladinsOathModParticleTypes.POISON_2.get(), Poison2Particle::provider);
		event.registerSpriteSet(PaladinsOathModParticleTypes.POISOMN_3.get(), Poisomn3Particle::provider);
		event.registerSpriteSet(PaladinsOathModParticleTypes.BLOOD_PARTICL.get(), BloodParticlParticle::provider);
		// A type added to PaladinsOathModParticleTypes needs a matching line here, or the client
		// has no provider to create particles of that type.
		event.registerSpriteSet(PaladinsOathModParticleTypes.MILK_PARTICLE.get(), MilkParticleParticle::provider);
	}
}
