/*
 * Defines a plain block with m_60913_ given 0.5 and 0.5, plus m_60911_ set to 0.989 on top.
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlickGreenIceBlock extends Block {
	public SlickGreenIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60911_(0.989f));
	}
}
