/*
 * Returns the entity's display name wrapped in double quotes, or an empty string for a null
 * entity.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.entity.Entity;

public class NameVauleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String name = "";
		name = "\"" + entity.m_5446_().getString() + "\"";
		return name;
	}
}
