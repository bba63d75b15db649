/*
 * Counts down the DEFENDER_HEAD_ATTACK_TIMER attribute by one on each call. When the timer reads
 * 0, it resets it to 400 and calls LightningAttackProcedure at x, y, z. Starting from 0, lightning
 * fires on the first call and then once every 401 calls: 400 decrements followed by the firing
 * call.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DefenderHeadTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the attribute reads as 0 and cannot be reset, so it reaches
		// LightningAttackProcedure on every call.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(ExtraResourcesModAttributes.DEFENDER_HEAD_ATTACK_TIMER.get())
				? _livingEntity0.m_21051_(ExtraResourcesModAttributes.DEFENDER_HEAD_ATTACK_TIMER.get()).m_22115_()
				: 0) == 0) {
			if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(ExtraResourcesModAttributes.DEFENDER_HEAD_ATTACK_TIMER.get()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21051_(ExtraResourcesModAttributes.DEFENDER_HEAD_ATTACK_TIMER.get()).m_22100_(400);
			LightningAttackProcedure.execute(world, x, y, z);
		} else {
			// The new value is the current reading minus 1, written back through m_22100_.
			if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(ExtraResourcesModAttributes.DEFENDER_HEAD_ATTACK_TIMER.get()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_21051_(ExtraResourcesModAttributes.DEFENDER_HEAD_ATTACK_TIMER.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(ExtraResourcesModAttributes.DEFENDER_HEAD_ATTACK_TIMER.get())
								? _livingEntity3.m_21051_(ExtraResourcesModAttributes.DEFENDER_HEAD_ATTACK_TIMER.get()).m_22115_()
								: 0) - 1);
		}
	}
}
