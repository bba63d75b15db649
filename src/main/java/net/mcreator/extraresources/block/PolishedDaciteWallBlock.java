/*
 * Declares a WallBlock with no overrides, configured by m_284310_ properties and m_60913_(1f,
 * 10f).
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDaciteWallBlock extends WallBlock {
	public PolishedDaciteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
