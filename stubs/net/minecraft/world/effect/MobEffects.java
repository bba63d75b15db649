// Stand-in for Minecraft's MobEffects: the vanilla effects extra_resources names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = good(); // speed
	public static final MobEffect f_19597_ = bad(); // slowness
	public static final MobEffect f_19598_ = good(); // haste
	public static final MobEffect f_19600_ = good(); // strength
	public static final MobEffect f_19603_ = good(); // jump boost
	public static final MobEffect f_19604_ = bad(); // nausea
	public static final MobEffect f_19605_ = good(); // regeneration
	public static final MobEffect f_19606_ = good(); // resistance
	public static final MobEffect f_19607_ = good(); // fire resistance
	public static final MobEffect f_19608_ = good(); // water breathing
	public static final MobEffect f_19609_ = good(); // invisibility
	public static final MobEffect f_19611_ = good(); // night vision
	public static final MobEffect f_19614_ = bad(); // poison
	public static final MobEffect f_19615_ = bad(); // wither
	public static final MobEffect f_19617_ = good(); // absorption
	public static final MobEffect f_19618_ = good(); // saturation
	public static final MobEffect f_19621_ = good(); // luck
	public static final MobEffect f_19591_ = good(); // slow falling
	public static final MobEffect f_19592_ = good(); // conduit power
	public static final MobEffect f_19593_ = good(); // dolphin's grace

	private static MobEffect good() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}

	private static MobEffect bad() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
