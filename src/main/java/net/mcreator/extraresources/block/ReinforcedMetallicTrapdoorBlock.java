/*
 * Defines a trapdoor block with properties m_284310_ and m_60913_ given 1 and 10, passing
 * BlockSetType.f_271132_ as its set type.
 */
package net.mcreator.extraresources.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReinforcedMetallicTrapdoorBlock extends TrapDoorBlock {
	public ReinforcedMetallicTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271132_);
	}
}
