/*
 * Declares a plain Block with no overrides, using m_284310_ properties and m_60913_(1f, 10f).
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pipe33Block extends Block {
	public Pipe33Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
