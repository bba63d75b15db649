/*
 * Declares two particle types under the extra_resources namespace through a deferred register,
 * whose suppliers run only at registration, so get() works only after that.
 */
package net.mcreator.extraresources.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraResourcesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "extra_resources");
	/**
	 * Passing true lets these particles bypass the client's usual spawn-distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ATTACK_WARNING_1 = REGISTRY.register("attack_warning_1", () -> new SimpleParticleType(true));
}
