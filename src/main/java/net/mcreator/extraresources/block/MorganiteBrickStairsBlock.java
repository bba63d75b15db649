/*
 * Declares a StairBlock whose first argument is a supplier, so Blocks.f_50016_.m_49966_() runs
 * only when called; properties come from m_284310_ and m_60913_(1f, 10f).
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorganiteBrickStairsBlock extends StairBlock {
	public MorganiteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
