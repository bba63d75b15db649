/*
 * Counts a minute:second timer down on an entity through three attributes, TIMER_TICK,
 * TIMER_SECOND and TIMER_MINUTE, and writes the result into the entity through m_6593_. Each call
 * lowers the tick by one. When the tick is found at 0, it restarts at 19 and takes one second off,
 * borrowing from the minutes, and the entity's m_21223_ value drops by one. At 0:00, m_21153_ is
 * set to 0.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimerUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double second = 0;
		double minute = 0;
		// A missing attribute or a non-living entity reads as 0 here, so such an entity takes this
		// branch on every call and is labelled 0:00. From tick 19 it takes 19 calls to reach 0 and
		// a 20th to reset, so one second passes per 20 calls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_TICK.get()) ? _livEnt.m_21051_(ExtraResourcesModAttributes.TIMER_TICK.get()).m_22135_() : 0 : 0) == 0) {
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_TICK.get()))
					_livEnt.m_21051_(ExtraResourcesModAttributes.TIMER_TICK.get()).m_22100_(19);
			// Lowers m_21223_ by one once per elapsed second, before the second and minute check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
			// TIMER_SECOND at 0 means the current minute is used up. Unless it was the last one, the
			// second rolls back to 59 and takes one from TIMER_MINUTE.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_SECOND.get()) ? _livEnt.m_21051_(ExtraResourcesModAttributes.TIMER_SECOND.get()).m_22135_() : 0 : 0) == 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_MINUTE.get()) ? _livEnt.m_21051_(ExtraResourcesModAttributes.TIMER_MINUTE.get()).m_22135_() : 0 : 0) == 0) {
					// Both counters are at 0, so the timer has run out and m_21153_ gets 0 instead
					// of rolling over.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(0);
				} else {
					if (entity instanceof LivingEntity _livEnt)
						if (_livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_SECOND.get()))
							_livEnt.m_21051_(ExtraResourcesModAttributes.TIMER_SECOND.get()).m_22100_(59);
					// Example: minute 2, second 0 and tick 0 become tick 19, second 59 and minute
					// 1, shown as 1:59.
					if (entity instanceof LivingEntity _livEnt)
						if (_livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_MINUTE.get()))
							_livEnt.m_21051_(ExtraResourcesModAttributes.TIMER_MINUTE.get()).m_22100_(((entity instanceof LivingEntity _livEntCurrent ? _livEntCurrent.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_MINUTE.get()) ? _livEntCurrent.m_21051_(ExtraResourcesModAttributes.TIMER_MINUTE.get()).m_22135_() : 0 : 0) - 1));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt)
					if (_livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_SECOND.get()))
						_livEnt.m_21051_(ExtraResourcesModAttributes.TIMER_SECOND.get()).m_22100_(((entity instanceof LivingEntity _livEntCurrent ? _livEntCurrent.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_SECOND.get()) ? _livEntCurrent.m_21051_(ExtraResourcesModAttributes.TIMER_SECOND.get()).m_22135_() : 0 : 0) - 1));
			}
		} else {
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_TICK.get()))
					_livEnt.m_21051_(ExtraResourcesModAttributes.TIMER_TICK.get()).m_22100_(((entity instanceof LivingEntity _livEntCurrent ? _livEntCurrent.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_TICK.get()) ? _livEntCurrent.m_21051_(ExtraResourcesModAttributes.TIMER_TICK.get()).m_22135_() : 0 : 0) - 1));
		}
		// These are read again after the update so the label shows the new values.
		second = entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_SECOND.get()) ? _livEnt11.m_21051_(ExtraResourcesModAttributes.TIMER_SECOND.get()).m_22135_() : 0 : 0;
		minute = entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21204_().m_22171_(ExtraResourcesModAttributes.TIMER_MINUTE.get()) ? _livEnt14.m_21051_(ExtraResourcesModAttributes.TIMER_MINUTE.get()).m_22135_() : 0 : 0;
		// Pads single-digit seconds: minute 3 with second 5 gives 3:05, and second 12 gives 3:12.
		if (second > 9) {
			entity.m_6593_(Component.m_237113_((Math.round(minute) + ":" + Math.round(second))));
		} else {
			entity.m_6593_(Component.m_237113_((Math.round(minute) + ":0" + Math.round(second))));
		}
	}
}
