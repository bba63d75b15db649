/*
 * Defines a block type that passes the shared property chain m_60913_(1f, 10f) to Block.
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DullstoneBlockBlock extends Block {
	public DullstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
