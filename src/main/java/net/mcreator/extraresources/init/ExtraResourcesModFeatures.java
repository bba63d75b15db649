/*
 * Creates the mod's world-generation feature register and its single entry, a feature built by
 * HydrogenOreGenerationFeature's no-argument constructor under the id
 * extra_resources:hydrogen_ore_generation.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.world.features.HydrogenOreGenerationFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraResourcesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extra_resources");
	/**
	 * The supplier runs only after this DeferredRegister is attached to a mod event bus and the
	 * feature registry is built. Until then, HYDROGEN_ORE_GENERATION.get() fails.
	 */
	public static final RegistryObject<Feature<?>> HYDROGEN_ORE_GENERATION = REGISTRY.register("hydrogen_ore_generation", HydrogenOreGenerationFeature::new);
}
