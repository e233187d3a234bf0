/*
 * Moves the xp value in the entity's player-variables capability by one per call and syncs it:
 * down by one while m_6144_() is true, up by one otherwise.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;

public class Test1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				// The old value is read through orElse on a fresh PlayerVariables, so an entity
				// without the capability reads that default. The write inside ifPresent is then
				// skipped.
				double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PaladinsOathModVariables.PlayerVariables())).xp - 1;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PaladinsOathModVariables.PlayerVariables())).xp + 1;
				entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
