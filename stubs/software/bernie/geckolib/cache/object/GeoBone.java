// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;
	private float rotZ;
	private boolean hidden;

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
	public float getRotZ() {
		return this.rotZ;
	}

	@Override
	public void setRotX(float rotation) {
		this.rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		this.rotY = rotation;
	}

	@Override
	public void setRotZ(float rotation) {
		this.rotZ = rotation;
	}

	@Override
	public boolean isHidden() {
		return this.hidden;
	}

	@Override
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
