/*
 * Returns how many ticks a living entity has been using an item, but only when the item it is
 * using is the same item as the given stack. Otherwise it returns 0.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetPullingVauleProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_()) {
			return entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0;
		}
		return 0;
	}
}
