/*
 * Turns an entity's stored xp variable into display text, reading a fresh default variables object
 * when the entity lacks the capability.
 */
package net.mcreator.holycrap.procedures;

import java.text.DecimalFormat;

import net.mcreator.holycrap.network.PaladinsOathModVariables;
import net.minecraft.world.entity.Entity;

public class XpVauleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##" prints no fraction digits, so a fractional value is rounded half-even,
		// e.g. 2.5 gives "2" and 3.5 gives "4".
		return new DecimalFormat("##").format((entity.getCapability(PaladinsOathModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PaladinsOathModVariables.PlayerVariables())).xp);
	}
}
