/*
 * Registers the mod's three mob effects in a DeferredRegister under "extra_resources". Each
 * supplier builds its effect only when the registry event fires, giving ids such as
 * extra_resources:xp_plus.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.potion.CoreCurseMobEffect;
import net.mcreator.extraresources.potion.CutMobEffect;
import net.mcreator.extraresources.potion.XpPlusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraResourcesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_resources");
	/**
	 * Each lambda creates a new effect object per supplier call, and the RegistryObject hands back
	 * the one Forge registered.
	 */
	public static final RegistryObject<MobEffect> XP_PLUS = REGISTRY.register("xp_plus", () -> new XpPlusMobEffect());
	public static final RegistryObject<MobEffect> CUT = REGISTRY.register("cut", () -> new CutMobEffect());
	public static final RegistryObject<MobEffect> CORE_CURSE = REGISTRY.register("core_curse", () -> new CoreCurseMobEffect());
}
