/*
 * When the entity holds one particular item in its main hand, the other entity's velocity is
 * replaced, not added to, by 1.5 times its own look direction reversed. For example, one looking
 * along +z is sent to (0, 0, -1.5).
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class GustPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double a = 0;
		double r = 0;
		double b = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			sourceentity.m_20256_(new Vec3((-1.5 * sourceentity.m_20154_().f_82479_), (-1.5 * sourceentity.m_20154_().f_82480_), (-1.5 * sourceentity.m_20154_().f_82481_)));
		}
	}
}
