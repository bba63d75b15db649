/*
 * Declares a SlabBlock with no overrides or extra state, configured by m_284310_ properties and
 * m_60913_(1f, 10f).
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedKimberliteSlabBlock extends SlabBlock {
	public PolishedKimberliteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
