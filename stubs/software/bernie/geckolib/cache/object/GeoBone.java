// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A bone of a loaded geometry, with its rotation in radians. */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public float getRotX() {
		return this.rotX;
	}

	@Override
	public float getRotY() {
		return this.rotY;
	}

	@Override
	public void setRotX(float rotation) {
		this.rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		this.rotY = rotation;
	}
}
