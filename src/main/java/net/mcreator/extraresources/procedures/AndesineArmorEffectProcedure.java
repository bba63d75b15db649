/*
 * Listens for Forge's LivingAttackEvent and gives the entity behind the attack a chance to gain
 * health, scaled by how many Andesine armor pieces it wears. Each slot holding its matching
 * Andesine item adds 10 to the chance. A draw with bounds 1 and 100 that falls below the chance
 * adds a second draw, with bounds 1 and 4, to the attacker's health.
 */
package net.mcreator.extraresources.procedures;

import javax.annotation.Nullable;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AndesineArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity from the damage source's m_7639_ is passed on, not the attacked entity,
			// so the armor check and the health gain apply to whoever caused the attack.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same check without an event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double lifestealChance = 0;
		lifestealChance = 0;
		// Non-living sources fall back to ItemStack.f_41583_ here and also fail the LivingEntity
		// test below, so only living sources can gain health.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.ANDESINE_ARMOR_HELMET.get()) {
			lifestealChance = lifestealChance + 10;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.ANDESINE_ARMOR_CHESTPLATE.get()) {
			lifestealChance = lifestealChance + 10;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.ANDESINE_ARMOR_LEGGINGS.get()) {
			lifestealChance = lifestealChance + 10;
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExtraResourcesModItems.ANDESINE_ARMOR_BOOTS.get()) {
			lifestealChance = lifestealChance + 10;
		}
		// With all four pieces the chance is 40, so draws 1 to 39 pass. With no pieces it stays 0,
		// and no draw of 1 or more passes. The gain is added to the m_21223_ value and written
		// back through m_21153_.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < lifestealChance
				&& (sourceentity instanceof LivingEntity _entity))
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
