/*
 * When Faith is at least 50, heals the attacker by a fifth of its maximum health and then spends
 * 50 Faith. Example: health 10 of 20 becomes 14, and Faith 70 drops to 20.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpearOfUndyingLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new PaladinsOathModVariables.PlayerVariables())).Faith >= 50)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1)
						+ ((sourceentity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21233_() : -1) / 5)));
			{
				// The deduction sits outside the living check, so a non-living source that has the
				// capability still pays 50 Faith.
				double _setval = (sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith - 50;
				sourceentity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
