// Stand-in for Minecraft 1.20.1, not the real game.
package com.mojang.math;

import org.joml.Quaternionf;

/** A rotation axis: turns an angle into the rotation about it. */
@FunctionalInterface
public interface Axis {
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);
	Axis f_252403_ = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
