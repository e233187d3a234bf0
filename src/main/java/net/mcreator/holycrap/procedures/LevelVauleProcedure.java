/*
 * Turns Level from the player capability into text. The pattern "##" rounds to a whole number, so
 * 3.2 becomes "3". A null entity yields an empty string.
 */
package net.mcreator.holycrap.procedures;

import java.text.DecimalFormat;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;

public class LevelVauleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).Level);
	}
}
