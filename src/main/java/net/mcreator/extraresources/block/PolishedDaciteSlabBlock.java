/*
 * Declares a SlabBlock with no overrides, configured by m_284310_ properties and m_60913_(1f,
 * 10f).
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDaciteSlabBlock extends SlabBlock {
	public PolishedDaciteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
