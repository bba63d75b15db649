// Stand-in for Minecraft's MobEffectCategory: only what extra_resources calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
