/*
 * Gives a living entity MobEffects.f_19614_ for 40 at amplifier 6, skipped when
 * m_9236_().m_5776_() is true; other entities are ignored.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicSludgeMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 6));
	}
}
