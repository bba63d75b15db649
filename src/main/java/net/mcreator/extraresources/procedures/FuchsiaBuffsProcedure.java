/*
 * Gives five potion effects to the source entity when it is a player, and only on the server side.
 * Each effect is at amplifier 1 and lasts 1200 ticks, scaled by the Pehkui base target scale of
 * the other entity.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import virtuoel.pehkui.api.ScaleTypes;

public class FuchsiaBuffsProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        // Both entities are needed, because the duration is read from entity while the effects go
        // to sourceentity.
        if (entity == null || sourceentity == null)
            return;
        // A non-player source gets nothing.
        if (sourceentity instanceof Player) {
            // The duration uses entity's scale, not the player's: a scale of 0.5 gives 600 ticks,
            // a scale of 2 gives 2400, and the int cast truncates, so a scale of 0.333 gives 399.
            if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
                        (int) (1200 * ScaleTypes.BASE.getScaleData(entity).getTargetScale()), 1));
            // Amplifier 1 is shown as effect level II; every effect here uses the same amplifier
            // and the same scaled duration, and the scale is read once for each effect.
            if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
                        (int) (1200 * ScaleTypes.BASE.getScaleData(entity).getTargetScale()), 1));
            if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_,
                        (int) (1200 * ScaleTypes.BASE.getScaleData(entity).getTargetScale()), 1));
            if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
                        (int) (1200 * ScaleTypes.BASE.getScaleData(entity).getTargetScale()), 1));
            if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
                        (int) (1200 * ScaleTypes.BASE.getScaleData(entity).getTargetScale()), 1));
        }
    }
}
