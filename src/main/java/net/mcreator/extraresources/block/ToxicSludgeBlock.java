/*
 * Defines the liquid block for the TOXIC_SLUDGE fluid, with m_60913_ given 100 and 100, and runs a
 * collision procedure on each entity passed to m_7892_.
 */
package net.mcreator.extraresources.block;

import net.mcreator.extraresources.init.ExtraResourcesModFluids;
import net.mcreator.extraresources.procedures.ToxicSludgeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicSludgeBlock extends LiquidBlock {
	public ToxicSludgeBlock() {
		// The supplier defers looking up the fluid entry until it is needed, not while this block
		// is built.
		super(() -> ExtraResourcesModFluids.TOXIC_SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so inherited liquid handling precedes the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		ToxicSludgeMobplayerCollidesBlockProcedure.execute(entity);
	}
}
