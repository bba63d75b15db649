/*
 * Registers the toxic sludge FluidType as extra_resources:toxic_sludge in Forge's fluid type
 * registry. The id shares its path with the source fluid in ExtraResourcesModFluids, which is
 * allowed because the two ids are in different registries.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.fluid.types.ToxicSludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraResourcesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "extra_resources");
	public static final RegistryObject<FluidType> TOXIC_SLUDGE_TYPE = REGISTRY.register("toxic_sludge", () -> new ToxicSludgeFluidType());
}
