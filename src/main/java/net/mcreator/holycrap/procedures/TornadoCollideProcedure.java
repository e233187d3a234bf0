/*
 * Pushes sourceentity back when the entity's m_21205_() stack is Items.f_42500_, setting its
 * velocity to its own m_20154_() vector times -3. For example, (0, 0, 1) becomes (0, 0, -3).
 * Non-living entities are tested with ItemStack.f_41583_ instead.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class TornadoCollideProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double a = 0;
		double r = 0;
		double b = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			sourceentity.m_20256_(new Vec3((-3) * sourceentity.m_20154_().f_82479_, (-3) * sourceentity.m_20154_().f_82480_, (-3) * sourceentity.m_20154_().f_82481_));
		}
	}
}
