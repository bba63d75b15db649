/*
 * Declares four potions that each apply the XP_PLUS effect and differ only in duration and
 * amplifier; the effect is looked up inside each supplier, so it is resolved only when potion
 * registration runs.
 */
package net.mcreator.extraresources.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraResourcesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extra_resources");
	/**
	 * Durations are in ticks at 20 per second, and the amplifier starts at 0 for level I. Here
	 * 24000 gives 20 minutes at level I, 12000 gives 10 minutes at level II, 36000 gives 30
	 * minutes, and 6000 gives 5 minutes at level III. The false argument makes the effect
	 * non-ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> XP_PLUS_POTION_1 = REGISTRY.register("xp_plus_potion_1", () -> new Potion(new MobEffectInstance(ExtraResourcesModMobEffects.XP_PLUS.get(), 24000, 0, false, true)));
	public static final RegistryObject<Potion> XP_PLUS_POTION_2 = REGISTRY.register("xp_plus_potion_2", () -> new Potion(new MobEffectInstance(ExtraResourcesModMobEffects.XP_PLUS.get(), 12000, 1, false, true)));
	public static final RegistryObject<Potion> XP_PLUS_POTION_EXT = REGISTRY.register("xp_plus_potion_ext", () -> new Potion(new MobEffectInstance(ExtraResourcesModMobEffects.XP_PLUS.get(), 36000, 0, false, true)));
	public static final RegistryObject<Potion> XP_PLUS_POTION_DEL = REGISTRY.register("xp_plus_potion_del", () -> new Potion(new MobEffectInstance(ExtraResourcesModMobEffects.XP_PLUS.get(), 6000, 2, false, true)));
}
