// Stand-in for GeckoLib's AnimationProcessor: no model files are loaded, so it has no bones.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String name) {
		return null;
	}
}
