// Stand-in for Minecraft's PathNavigation: keeps the last target it was sent to; no path is walked.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	/** The last position m_26519_ was asked to go to, or null. */
	public Vec3 target;
	public double speed;

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}
}
