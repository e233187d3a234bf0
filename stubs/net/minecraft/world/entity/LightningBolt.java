// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

/** Strikes every living thing around it (unless Forge's EntityStruckByLightningEvent is canceled) for two ticks, then goes. */
public class LightningBolt extends Entity {
	/**
	 * Unlike the game, this stub sets no fire and never re-flashes; it strikes while life is 2, 1
	 * or 0, then goes.
	 */
	private int life = 2;
	private boolean visualOnly;
	private final Set<Entity> hitEntities = new HashSet<>();

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life >= 0 && !visualOnly && m_9236_() instanceof ServerLevel level) {
			AABB area = new AABB(m_20185_() - 3.0D, m_20186_() - 3.0D, m_20189_() - 3.0D, m_20185_() + 3.0D, m_20186_() + 6.0D + 3.0D, m_20189_() + 3.0D);
			for (Entity entity : level.m_6249_(this, area, Entity::m_6084_))
				if (hitEntities.add(entity) && !MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity, this)))
					entity.m_8038_(level, this);
		}
		if (--life < 0)
			m_146870_();
	}
}
