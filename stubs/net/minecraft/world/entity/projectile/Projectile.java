// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something shot: an owner, a direction and what happens on a hit. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy, and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy)).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = motion.m_165924_();
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180D / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180D / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6084_() && !(target instanceof Projectile) && target.m_6087_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
