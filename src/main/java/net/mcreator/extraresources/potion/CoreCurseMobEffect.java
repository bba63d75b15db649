/*
 * Defines a harmful mob effect whose m_6385_ hook runs the superclass step first and then hands
 * the entity's level and the entity to CoreCurseProcedureProcedure, which works on the entity's
 * four armor slots.
 */
package net.mcreator.extraresources.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraresources.procedures.CoreCurseProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CoreCurseMobEffect extends MobEffect {
	public CoreCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -36221);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, holding one stack of a single vanilla item.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CoreCurseProcedureProcedure.execute(entity.m_9236_(), entity);
	}
}
