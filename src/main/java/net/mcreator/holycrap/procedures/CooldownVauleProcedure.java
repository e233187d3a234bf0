/*
 * Formats the player's cooldown divided by 20 with the pattern "##" (100 becomes "5"); a null
 * entity yields an empty string.
 */
package net.mcreator.holycrap.procedures;

import java.text.DecimalFormat;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownVauleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##")).format(((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).cooldown / 20));
	}
}
