// Stand-in for Pehkui's ScaleTypes: only what extra_resources calls.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType();
}
