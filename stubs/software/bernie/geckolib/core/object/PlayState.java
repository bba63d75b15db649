// Stand-in for GeckoLib's PlayState: only what extra_resources calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
