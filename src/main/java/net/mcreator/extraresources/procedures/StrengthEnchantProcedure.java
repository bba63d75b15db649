/*
 * Gives an attacked entity one 60-tick mob effect, chosen from the mod's enchantments on its
 * m_21205_() stack and its FEET, LEGS, CHEST and HEAD armor. Forge calls onEntityAttacked for each
 * LivingAttackEvent, and it hands the attacked entity to the private execute. Other code can reach
 * the same logic through the public two-argument execute, which passes a null event. The private
 * execute walks a fixed priority chain of enchantment checks and stops at the first match, so
 * several enchantments never stack their effects. No state is kept between calls, and each attack
 * reads the equipment again.
 */
package net.mcreator.extraresources.procedures;

import javax.annotation.Nullable;

import net.mcreator.extraresources.init.ExtraResourcesModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrengthEnchantProcedure {
	/**
	 * For LivingAttackEvent, event.getEntity() is the entity being attacked, not the attacker, so
	 * the defender's own gear decides which effect the defender gets.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Returns early so the next line never calls m_9236_() on a missing entity, which would
		// throw before any check runs.
		if (event == null || event.getEntity() == null)
			return;
		// Passes the event and the entity's own m_9236_() as the world, so the private overload
		// works on exactly the entity the event reports.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event. It follows every rule of the event
	 * path because it forwards to the same private method with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Applies a 60-tick effect chosen by the mod's enchantments on the held item and the armor
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns at once and skips dozens of enchantment level lookups. Those
		// lookups could give no effect anyway, because each effect call also needs the entity to
		// be a LivingEntity.
		if (entity == null)
			return;
		// Only one effect is applied per call, and this check comes first. STRENGTH at any level
		// on the m_21205_() stack wins over every check below, because the level is
		// only compared with 0. Level 1 and level 5 give the same f_19600_ effect. An entity that
		// is not a LivingEntity is tested against f_41583_ instead, and it never receives an
		// effect.
		if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.STRENGTH.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Each effect call repeats the LivingEntity test because the pattern bindings inside
			// the conditions are scoped to their own ternaries and can't be reused here.
			if (entity instanceof LivingEntity _livingEntity1) {
				// The effect is added through m_7292_ only when m_5776_() on the entity's
				// m_9236_() is false. Every effect branch uses this same guard, so when it is true
				// a matching branch still changes nothing.
				if (!_livingEntity1.m_9236_().m_5776_())
					_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			}
		} else if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.RESISTANCE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
			// From here on, the chain goes deeper only when an enchantment is absent from all five
			// stacks (m_21205_(), FEET, LEGS, CHEST, HEAD), and that check's else branch gives the
			// enchantment's effect. The nesting order is the priority. For example, LEGS with
			// ABSORPTION and HEAD with CONDUIT_POWER fail this check, so only f_19617_ is applied
			// and CONDUIT_POWER is never read.
			if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.ABSORPTION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.ABSORPTION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.ABSORPTION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.ABSORPTION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.ABSORPTION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
				// This check is reached only when neither RESISTANCE nor ABSORPTION is present
				// anywhere. CONDUIT_POWER on any of the five stacks ends the walk with f_19592_.
				if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.CONDUIT_POWER.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.CONDUIT_POWER.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.CONDUIT_POWER.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.CONDUIT_POWER.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.CONDUIT_POWER.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
					// DOLPHINS_GRACE on any stack gives f_19593_. The && chain stops at the first
					// non-zero level, so a match on the m_21205_() stack skips the four armor
					// lookups.
					if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.DOLPHINS_GRACE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.DOLPHINS_GRACE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.DOLPHINS_GRACE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.DOLPHINS_GRACE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.DOLPHINS_GRACE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
						// FIRE_RESISTANCE on any stack gives f_19607_. This is the last check that
						// covers all five stacks before the held-only HASTE test.
						if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.FIRE_RESISTANCE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.FIRE_RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.FIRE_RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.FIRE_RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.FIRE_RESISTANCE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
							// This check is reached only when the m_21205_() stack lacks STRENGTH
							// and neither it nor FEET, LEGS, CHEST or HEAD carries RESISTANCE,
							// ABSORPTION, CONDUIT_POWER, DOLPHINS_GRACE or FIRE_RESISTANCE. HASTE on
							// the m_21205_() stack therefore counts only when none has one of them.
							if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.HASTE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
								// The f_19598_ effect for held HASTE uses the same 60-tick
								// duration and amplifier 1 as the other effects.
								if (entity instanceof LivingEntity _livingEntity2) {
									// On this path the held HASTE level is not compared with
									// anything except 0, and no armor slot is read for HASTE at
									// all.
									if (!_livingEntity2.m_9236_().m_5776_())
										_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
								}
							} else if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.INVISIBILITY.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.INVISIBILITY.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.INVISIBILITY.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.INVISIBILITY.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.INVISIBILITY.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
								// This check is reached only when the held stack has no HASTE and
								// no stack carries INVISIBILITY, and JUMP_BOOST on any stack gives
								// f_19603_. STRENGTH and HASTE count only on the held stack, while
								// every check from INVISIBILITY onward counts armor as well.
								if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.JUMP_BOOST.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.JUMP_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.JUMP_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.JUMP_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.JUMP_BOOST.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
									// LUCK on any stack gives f_19621_. For example, boots with
									// SPEED and a helmet with LUCK stop at this check with
									// f_19621_, because SPEED is tested five levels deeper.
									if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.LUCK.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.LUCK.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.LUCK.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.LUCK.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.LUCK.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
										// NIGHT_VISION on any of the five stacks gives f_19611_,
										// and the REGENERATION, SATURATION, SLOW_FALLING, SPEED
										// and WATER_BREATHING checks below it are then not
										// reached.
										if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.NIGHT_VISION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.NIGHT_VISION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.NIGHT_VISION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.NIGHT_VISION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.NIGHT_VISION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
											// REGENERATION on any stack gives f_19605_. Reaching
											// this check means ten higher-priority enchantments
											// were already ruled out.
											if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.REGENERATION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.REGENERATION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.REGENERATION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.REGENERATION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.REGENERATION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
												// SATURATION on any stack gives f_19618_.
												if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SATURATION.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SATURATION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SATURATION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SATURATION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SATURATION.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
													// SLOW_FALLING on any stack gives f_19591_.
													if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SLOW_FALLING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SLOW_FALLING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SLOW_FALLING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SLOW_FALLING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SLOW_FALLING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
														// SPEED is the last check written as "absent
														// everywhere", and its presence on any stack gives
														// f_19596_.
														if (EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SPEED.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SPEED.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SPEED.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SPEED.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0 && EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.SPEED.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0) {
															// WATER_BREATHING is tested the other way round: a
															// non-zero level on any of the five stacks, together
															// with a LivingEntity, applies f_19608_. This if has
															// no else, so an entity that reaches it without
															// WATER_BREATHING, having none of the sixteen
															// enchantments where each is looked for, gets no
															// effect from this call.
															if ((EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.WATER_BREATHING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0 || EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.WATER_BREATHING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0 || EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.WATER_BREATHING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0 || EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.WATER_BREATHING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
																	|| EnchantmentHelper.m_44843_(ExtraResourcesModEnchantments.WATER_BREATHING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) && entity instanceof LivingEntity _livingEntity3) {
																// Example: a chestplate with WATER_BREATHING at
																// level 2 and nothing else passes every earlier
																// check and lands here. The level itself is never
																// used, so the effect is the same as at level 1.
																if (!_livingEntity3.m_9236_().m_5776_())
																	_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
															}
														} else {
															// Else of the SPEED check. SPEED anywhere outranks
															// WATER_BREATHING, so boots carrying both give
															// f_19596_ and never f_19608_.
															if (entity instanceof LivingEntity _livingEntity4) {
																// Same guard as every branch. When m_5776_() is
																// true, SPEED matches but the call adds nothing, and
																// WATER_BREATHING is not tried instead.
																if (!_livingEntity4.m_9236_().m_5776_())
																	_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
															}
														}
													} else {
														// Else of the SLOW_FALLING check, which gives
														// f_19591_. On this path SPEED and WATER_BREATHING
														// are never read.
														if (entity instanceof LivingEntity _livingEntity5) {
															if (!_livingEntity5.m_9236_().m_5776_())
																_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
														}
													}
												} else {
													// Else of the SATURATION check, which gives f_19618_
													// when SATURATION sits on at least one of the five
													// stacks.
													if (entity instanceof LivingEntity _livingEntity6) {
														if (!_livingEntity6.m_9236_().m_5776_())
															_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1));
													}
												}
											} else {
												// Else of the REGENERATION check, which gives
												// f_19605_. A helmet with REGENERATION and leggings
												// with SATURATION end here, because REGENERATION is
												// nested outside SATURATION.
												if (entity instanceof LivingEntity _livingEntity7) {
													if (!_livingEntity7.m_9236_().m_5776_())
														_livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
												}
											}
										} else {
											// Else of the NIGHT_VISION check, which gives
											// f_19611_.
											if (entity instanceof LivingEntity _livingEntity8) {
												if (!_livingEntity8.m_9236_().m_5776_())
													_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
											}
										}
									} else {
										// Else of the LUCK check, which gives f_19621_.
										if (entity instanceof LivingEntity _livingEntity9) {
											if (!_livingEntity9.m_9236_().m_5776_())
												_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
										}
									}
								} else {
									// Else of the JUMP_BOOST check, which gives f_19603_.
									if (entity instanceof LivingEntity _livingEntity10) {
										if (!_livingEntity10.m_9236_().m_5776_())
											_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
									}
								}
							} else {
								// Else of the INVISIBILITY check. It is reached when the held
								// stack lacks HASTE but some stack carries INVISIBILITY, and it
								// gives f_19609_. Held HASTE reaches its own branch first and so
								// outranks INVISIBILITY.
								if (entity instanceof LivingEntity _livingEntity11) {
									if (!_livingEntity11.m_9236_().m_5776_())
										_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
								}
							}
						} else {
							// Else of the FIRE_RESISTANCE check, which gives f_19607_.
							// FIRE_RESISTANCE on boots outranks held HASTE, because HASTE is
							// tested only inside the all-absent branch.
							if (entity instanceof LivingEntity _livingEntity12) {
								if (!_livingEntity12.m_9236_().m_5776_())
									_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
							}
						}
					} else {
						// Else of the DOLPHINS_GRACE check, which gives f_19593_.
						if (entity instanceof LivingEntity _livingEntity13) {
							if (!_livingEntity13.m_9236_().m_5776_())
								_livingEntity13.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
						}
					}
				} else {
					// Else of the CONDUIT_POWER check, which gives f_19592_.
					if (entity instanceof LivingEntity _livingEntity14) {
						if (!_livingEntity14.m_9236_().m_5776_())
							_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1));
					}
				}
			} else {
				// Else of the ABSORPTION check, which gives f_19617_. Reaching it means RESISTANCE
				// was absent from all five stacks and the held stack had no STRENGTH.
				if (entity instanceof LivingEntity _livingEntity15) {
					if (!_livingEntity15.m_9236_().m_5776_())
						_livingEntity15.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
				}
			}
		} else {
			// This branch runs when the m_21205_() stack has no STRENGTH and it or at least one of
			// the four armor slots carries RESISTANCE. One enchanted piece is enough, and more pieces
			// or higher levels give the same f_19606_ effect.
			if (entity instanceof LivingEntity _livingEntity16) {
				// RESISTANCE uses the same guard as the other branches, so with m_5776_() true
				// this branch applies nothing and no lower-priority effect is tried.
				if (!_livingEntity16.m_9236_().m_5776_())
					_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			}
		}
	}
}
