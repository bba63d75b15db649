/*
 * Sets an entity's SUMMONING_TIMER base value to 600, the value DispatcherAIProcedure counts down
 * from after each summon wave.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DispatcherSetupProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the attribute, is left unchanged.
		if (entity instanceof LivingEntity _livingSetSummonT && _livingSetSummonT.m_21204_()
				.m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()))
			_livingSetSummonT.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22100_(600);
	}
}
