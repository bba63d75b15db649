/*
 * Toggles a state on a TamableAnimal when sourceentity is the entity returned by its m_269323_. If
 * MobEffects.f_19597_ is present with m_19564_ above 1, it calls m_21219_ and sets SITTING_ATTRIB
 * to 1. Otherwise it adds the effect with -1 and 255 and sets SITTING_ATTRIB to 0.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SitWalkerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity compares against null, which the non-null sourceentity never
		// equals, so it is left untouched.
		if (sourceentity == (entity instanceof TamableAnimal _tamIsSiting ? _tamIsSiting.m_269323_() : null)) {
			// An entity without the effect counts as 0, so the first call always takes the else
			// branch. If m_19564_ then reports the stored 255, the next call passes the > 1 test.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) > 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.SITTING_ATTRIB.get()) : false)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ExtraResourcesModAttributes.SITTING_ATTRIB.get()) : null).m_22100_(1);
			} else {
				// The !m_5776_() test on the entity's level limits when the effect is added, but
				// SITTING_ATTRIB is set to 0 either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 255));
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.SITTING_ATTRIB.get()) : false)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ExtraResourcesModAttributes.SITTING_ATTRIB.get()) : null).m_22100_(0);
			}
		}
	}
}
