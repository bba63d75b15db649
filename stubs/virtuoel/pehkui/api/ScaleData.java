// Stand-in for Pehkui's ScaleData: the target scale of an entity.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float scale) {
		this.targetScale = scale;
	}
}
