/*
 * Returns true when Level is below 7, the complement of Hermitbuttre1 for any non-null entity; a
 * null entity makes both return false.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;

public class Hermitbuttre2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity mobdisplay2 = null;
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Level < 7) {
			return true;
		}
		return false;
	}
}
