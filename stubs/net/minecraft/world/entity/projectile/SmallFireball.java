// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** Sets what it hits on fire for 5 seconds, hurts it by 5 and is gone. */
public class SmallFireball extends Fireball {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		target.m_20254_(5);
		target.m_6469_(m_269291_().m_269453_(this, m_19749_()), 5.0F);
	}
}
