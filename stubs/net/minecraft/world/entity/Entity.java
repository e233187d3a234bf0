// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
