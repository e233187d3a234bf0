/*
 * Reports whether the entity's cooldown capability value is nonzero. A null entity gives false,
 * and a missing capability reads a freshly built default PlayerVariables.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;

public class New4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).cooldown == 0) {
			return false;
		} else {
			return true;
		}
	}
}
