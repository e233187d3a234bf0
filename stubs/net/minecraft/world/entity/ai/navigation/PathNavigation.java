// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Walks its mob straight at the wanted spot (or entity) at the mob's movement speed; no path finding. */
public class PathNavigation {
	private final Mob mob;
	private Entity targetEntity;
	private Vec3 targetPos;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	/**
	 * Always true here; the game returns false when it finds no path.
	 */
	public boolean m_5624_(Entity entity, double speedModifier) {
		this.targetEntity = entity;
		this.targetPos = null;
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetEntity = null;
		this.targetPos = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() {
		return targetEntity == null && targetPos == null;
	}

	public void m_26573_() {
		targetEntity = null;
		targetPos = null;
	}

	public void m_7638_() {
		Vec3 to = targetEntity != null ? targetEntity.m_20182_() : targetPos;
		if (to == null)
			return;
		double dx = to.f_82479_ - mob.m_20185_(), dz = to.f_82481_ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.5D || targetEntity != null && !targetEntity.m_6084_()) {
			m_26573_();
			return;
		}
		double speed = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		mob.m_20334_(dx / distance * speed, mob.m_20184_().f_82480_, dz / distance * speed);
		mob.m_146922_((float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F);
	}
}
