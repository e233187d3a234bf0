// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Bites every living thing standing in it by 6 (magic) on its first tick and is gone after 22 ticks. */
public class EvokerFangs extends Entity {
	private int lifeTicks;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (lifeTicks++ == 0)
			for (LivingEntity target : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82377_(0.2D, 0.0D, 0.2D)))
				if (target.m_6084_())
					target.m_6469_(m_269291_().m_269425_(), 6.0F);
		if (lifeTicks > 22)
			m_146870_();
	}
}
