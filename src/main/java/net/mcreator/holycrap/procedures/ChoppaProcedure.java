/*
 * When the attacker's m_21233_ and m_21223_ differ, this heals the attacker by a fifteenth of its
 * m_21233_. It also sprays BLOOD_PARTICL particles at the given coordinates and gives the target
 * BLEEDING.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.init.PaladinsOathModMobEffects;
import net.mcreator.holycrap.init.PaladinsOathModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChoppaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only heals the attacker when it is not already at full health
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// Values of 20 and 10 give 10 + 20/15 ≈ 11.33. A non-living attacker yields -1 on both
			// sides of the test above, so nothing happens.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (sourceentity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) / 15));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PaladinsOathModParticleTypes.BLOOD_PARTICL.get()), x, y, z, 25, 3, 3, 3, 1);
			// BLEEDING is applied with 100, 1 and two false flags, and only where the victim's
			// level reports m_5776_ false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PaladinsOathModMobEffects.BLEEDING.get(), 100, 1, false, false));
		}
	}
}
