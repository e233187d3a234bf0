// Stand-in for Minecraft 1.20.1, not the real game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Quaternionf;

/** A stack of 4x4 pose matrices (row-major); translate, scale and rotate act on the top one. */
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_85837_(double x, double y, double z) {
		float[] m = m_85850_().f_85852_;
		for (int row = 0; row < 4; row++)
			m[row * 4 + 3] += m[row * 4] * (float) x + m[row * 4 + 1] * (float) y + m[row * 4 + 2] * (float) z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = m_85850_().f_85852_;
		for (int row = 0; row < 4; row++) {
			m[row * 4] *= x;
			m[row * 4 + 1] *= y;
			m[row * 4 + 2] *= z;
		}
	}

	/**
	 * Rotates only the pose matrix; Minecraft's PoseStack also rotates the normal matrix, which
	 * this stub does not keep.
	 */
	public void m_252781_(Quaternionf rotation) {
		Matrix3f r = new Matrix3f().set(rotation);
		float[] m = m_85850_().f_85852_;
		for (int row = 0; row < 4; row++) {
			float a = m[row * 4], b = m[row * 4 + 1], c = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = a * r.get(col, 0) + b * r.get(col, 1) + c * r.get(col, 2);
		}
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(m_85850_().f_85852_.clone()));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public boolean m_85851_() {
		return poseStack.size() == 1;
	}

	/**
	 * Holds only a row-major array of 16 floats, unlike Minecraft's Pose, which keeps a Matrix4f
	 * pose and a Matrix3f normal matrix that scaling and rotation also update.
	 */
	public static final class Pose {
		public final float[] f_85852_;

		Pose(float[] pose) {
			this.f_85852_ = pose;
		}
	}
}
