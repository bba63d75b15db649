// Stand-in for Minecraft's MobEffect: only what extra_resources calls.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Forge: the stacks that cure the effect. */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect is added to an entity (LivingEntity.m_7292_). */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
