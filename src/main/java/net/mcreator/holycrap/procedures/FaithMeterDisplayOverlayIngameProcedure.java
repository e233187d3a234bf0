/*
 * Supplies the faith meter value: the entity's Faith from the player-variables capability, capped
 * at MaxFaith, or 0 for a null entity.
 */
package net.mcreator.holycrap.procedures;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;

public class FaithMeterDisplayOverlayIngameProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Each read fetches the capability anew; without one, a fresh default PlayerVariables is
		// used. Returns Faith, capped at MaxFaith.
		if ((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith
				< (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).MaxFaith) {
			return (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Faith;
		} else {
			// Equal values also land here and give the same number. With Faith 12 and MaxFaith 10
			// the result is 10.
			return (entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).MaxFaith;
		}
	}
}
