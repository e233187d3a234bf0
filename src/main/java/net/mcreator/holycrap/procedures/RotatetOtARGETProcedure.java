/*
 * Computes a Mob's signed yaw change, in degrees, toward the entity from m_5448_, shifting by 360
 * when that gives the shorter turn. The entity is briefly turned with m_7618_ to read the wanted
 * yaw, and then its old yaw is written back. A null entity, a non-Mob, or a null m_5448_ result
 * returns 0.
 */
package net.mcreator.holycrap.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RotatetOtARGETProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double good_direction = 0;
		double real_direction = 0;
		if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
			real_direction = (entity.m_146908_());
			// turn toward the target only to read the wanted yaw, then restore the original rotation
			{
				Vec3 _centerPos = new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _centerPos);
			}
			good_direction = (entity.m_146908_());
			{
				Entity _ent = entity;
				_ent.m_146922_((float) real_direction);
				// The second angle is set to 0 rather than to a saved value. f_19859_, f_19860_
				// and, on a LivingEntity, f_20884_ and f_20886_ are also overwritten from the
				// restored angles.
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Keeps whichever of the raw gap and the two 360-shifted gaps is smallest in size.
			// With real 170 and good -170, the raw gap is -340, but good + 360 = 190 gives a gap
			// of 20, so 20 is returned.
			if (Math.abs(good_direction - real_direction) > Math.abs(good_direction + 360 - real_direction))
				good_direction = good_direction + 360;
			else if (Math.abs(good_direction - real_direction) > Math.abs(good_direction - 360 - real_direction))
				good_direction = good_direction - 360;
			return (good_direction - real_direction);
		}
		return 0;
	}
}
