/*
 * Registers the source and flowing forms of toxic sludge as two fluids with distinct ids. On the
 * client, it then gives both the same render type during client setup, so still and flowing sludge
 * are drawn alike. The client handler reads both registry objects, so it relies on the fluids
 * being registered before FMLClientSetupEvent is posted.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.fluid.ToxicSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraResourcesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "extra_resources");
	public static final RegistryObject<FlowingFluid> TOXIC_SLUDGE = REGISTRY.register("toxic_sludge", () -> new ToxicSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_SLUDGE = REGISTRY.register("flowing_toxic_sludge", () -> new ToxicSludgeFluid.Flowing());

	/**
	 * The handler is kept in a nested class so the client-only ItemBlockRenderTypes and RenderType
	 * calls are subscribed only on the physical client. FMLClientSetupEvent is a mod-bus event,
	 * hence Bus.MOD.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are looked up per fluid, not per fluid type, so each form needs its
			// own call. Leaving out the flowing form would draw flowing sludge with a different
			// layer from the source.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
