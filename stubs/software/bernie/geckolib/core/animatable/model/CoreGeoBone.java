// Stand-in for GeckoLib's CoreGeoBone: only what extra_resources calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
