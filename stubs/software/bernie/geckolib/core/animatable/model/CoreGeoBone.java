// Stand-in for GeckoLib 4, not the real library.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
