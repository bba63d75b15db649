/*
 * Plain block that hands its own position to MakeGeneratorFaultyProcedure from two overridden
 * hooks: the one given the previous state, and the one given a neighbouring block and its
 * position.
 */
package net.mcreator.extraresources.block;

import net.mcreator.extraresources.procedures.MakeGeneratorFaultyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Generator11Block extends Block {
	public Generator11Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the inherited handling; the procedure receives the world and three values
		// read from pos.
		MakeGeneratorFaultyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires again on every neighbour update, so the procedure may run many times for one
		// block.
		MakeGeneratorFaultyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
