/*
 * Drives an attack cycle. Each call lowers VERDANT_SUMMONER_ATTACK_TIMER by one. When it lands on
 * exactly 0, the timer resets to 300 and the attack animation starts. Sixty later, through
 * queueServerWork, VerdantSummonerSummoningProcedure runs at the given position.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.entity.VerdantSummonerEntity;
import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VerdantSummonerTickProcedure {

	public static void execute(
			LevelAccessor world, double x, double y, double z,
			Entity entity
	) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			if (_livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER.get()))
				_livEnt.m_21051_(ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER.get())
						.m_22100_(((entity instanceof LivingEntity _livEntCurrent ? _livEntCurrent.m_21204_().m_22171_(ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER.get()) ? _livEntCurrent.m_21051_(ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER.get()).m_22115_() : 0 : 0) - 1));
		// The timer is read after the decrement, so a timer at 1 fires on this call. Only exactly
		// 0 fires: a base already at 0 or below keeps falling, and an entity without the attribute
		// reads 0 and fires on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER.get()) ? _livEnt.m_21051_(ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER.get()).m_22115_() : 0 : 0) == 0) {
			if (entity instanceof LivingEntity _livEnt)
				if (_livEnt.m_21204_().m_22171_(ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER.get()))
					_livEnt.m_21051_(ExtraResourcesModAttributes.VERDANT_SUMMONER_ATTACK_TIMER.get()).m_22100_(300);
			if (entity instanceof VerdantSummonerEntity animatable)
				animatable.setAnimation("animation.verdantSummoner.attack1");
			ExtraResourcesMod.queueServerWork(60, () -> {
				VerdantSummonerSummoningProcedure.execute(world, x, y, z);
			});
		}
	}
}
