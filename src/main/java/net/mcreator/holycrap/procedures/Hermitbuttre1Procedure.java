/*
 * Returns true when the capability's Level is at least 7, reading default variables if the
 * capability is absent; a null entity gives false.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;

public class Hermitbuttre1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity mobdisplay2 = null;
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Level >= 7) {
			return true;
		}
		return false;
	}
}
