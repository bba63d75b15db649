/*
 * Defines a wall block whose properties are m_284310_ with m_60913_ given 1 and 10.
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyroxeniteWallBlock extends WallBlock {
	public PyroxeniteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
