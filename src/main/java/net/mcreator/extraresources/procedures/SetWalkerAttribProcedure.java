/*
 * Calls m_22100_(3600) on entity's WALKER_WAIT_TIMER instance, but only after m_22171_ confirms
 * that the attribute map holds it, so entities without it are skipped.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SetWalkerAttribProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.WALKER_WAIT_TIMER.get()) : false)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ExtraResourcesModAttributes.WALKER_WAIT_TIMER.get()) : null).m_22100_(3600);
	}
}
