/*
 * Gives a living entity one of five effects, chosen by which totem item m_21206_ returns for it.
 * Each effect lasts 200 and has both trailing flags false. Effects are applied only when
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TotemEffectsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each totem is tested in its own if, and the stack is read again each time. A non-living
		// entity is compared through ItemStack.f_41583_, but the apply step still needs a
		// LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.TOTEM_OF_POWER.get()) {
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
		}
		// Life is the only totem given amplifier 2; the other four use 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.TOTEM_OF_LIFE.get()) {
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.TOTEM_OF_SHIELDING.get()) {
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.TOTEM_OF_SPEED.get()) {
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.TOTEM_OF_HASTE.get()) {
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 3, false, false));
		}
	}
}
