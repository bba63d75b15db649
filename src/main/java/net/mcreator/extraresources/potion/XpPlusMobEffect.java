/*
 * Declares a beneficial mob effect whose m_6584_ answers true for any duration and amplifier, with
 * no further behaviour of its own.
 */
package net.mcreator.extraresources.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XpPlusMobEffect extends MobEffect {
	public XpPlusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8519936);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
