/*
 * Raises a living entity's m_21223_ value by one per call while it is below m_21233_; for example,
 * 19 against 20 becomes 20, and later calls change nothing.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RegenerateHeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_())
			_livEnt.m_21153_(_livEnt.m_21223_() + 1);
	}
}
