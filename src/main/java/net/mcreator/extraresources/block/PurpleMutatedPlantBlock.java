/*
 * Defines a BushBlock subclass with m_60913_ given 1 and 10; all behavior is inherited.
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleMutatedPlantBlock extends BushBlock {
	public PurpleMutatedPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
