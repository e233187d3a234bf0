// Stand-in for Forge's living events, not the real library.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		this.livingEntity = entity;
	}

	public LivingEntity getEntity() {
		return livingEntity;
	}

	/** Posted at the start of each living entity's tick; canceling it skips the tick. */
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}

		public boolean isCancelable() {
			return true;
		}
	}
}
