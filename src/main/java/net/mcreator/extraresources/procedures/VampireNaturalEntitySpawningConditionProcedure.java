/*
 * Allows natural spawning only when m_63936_ of the world's m_8044_ value, taken through
 * m_6042_(), equals 1 or 5.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.world.level.LevelAccessor;

public class VampireNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world) {
		boolean canSpawn = false;
		if ((world.m_6042_().m_63936_(world.m_8044_()) == 1 || world.m_6042_().m_63936_(world.m_8044_()) == 5)) {
			canSpawn = true;
		} else {
			canSpawn = false;
		}
		return canSpawn;
	}
}
