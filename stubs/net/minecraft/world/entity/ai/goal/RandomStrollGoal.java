// Stand-in for Minecraft's RandomStrollGoal: only what extra_resources calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	/**
	 * Minecraft picks a random nearby spot; here there is none, so it never starts.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
