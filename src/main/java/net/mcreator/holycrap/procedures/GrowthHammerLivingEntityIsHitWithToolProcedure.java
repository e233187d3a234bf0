/*
 * When the attacking entity is hurt, heals it by a twentieth of its maximum health and sends 25
 * particles at the given position from a server level.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrowthHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source reads -1 on both sides and is left alone, and so is one at full
		// health. For example, 10 of 20 health becomes 11, and a maximum of 30 adds 1.5 because
		// the values are floats.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 25, 3, 3, 3, 1);
		}
	}
}
