/*
 * On one draw in three (a 1 from the range 1 to 3), gives a living entity an instance of
 * MobEffects.f_19609_ with duration 3 and amplifier 1. This happens only when the level's m_5776_
 * is false.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedFigurePhasingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && (entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 3, 1));
	}
}
