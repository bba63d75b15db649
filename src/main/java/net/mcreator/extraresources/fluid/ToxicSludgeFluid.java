/*
 * Defines the toxic sludge fluid as a source variant and a flowing variant. Both share one
 * PROPERTIES object that links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.extraresources.fluid;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModFluidTypes;
import net.mcreator.extraresources.init.ExtraResourcesModFluids;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicSludgeFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are read only when Forge asks for them after
	 * registration. The block supplier casts its entry to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExtraResourcesModFluidTypes.TOXIC_SLUDGE_TYPE.get(), () -> ExtraResourcesModFluids.TOXIC_SLUDGE.get(),
			() -> ExtraResourcesModFluids.FLOWING_TOXIC_SLUDGE.get()).bucket(() -> ExtraResourcesModItems.TOXIC_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) ExtraResourcesModBlocks.TOXIC_SLUDGE.get());

	private ToxicSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicSludgeFluid {
	}

	public static class Flowing extends ToxicSludgeFluid {
	}
}
