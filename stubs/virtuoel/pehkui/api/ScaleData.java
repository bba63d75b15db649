// Stand-in for Pehkui's ScaleData: an entity keeps its normal scale, 1.
package virtuoel.pehkui.api;

public class ScaleData {
	public float getTargetScale() {
		return 1;
	}
}
