/*
 * Defines a block with properties m_284310_ and m_60913_ given 1 and 10, whose block entity is
 * created from the RIFT registry entry for each position and state; it has no interaction handler.
 */
package net.mcreator.extraresources.block;

import net.mcreator.extraresources.init.ExtraResourcesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RiftBlock extends Block implements EntityBlock {
	public RiftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ExtraResourcesModBlockEntities.RIFT.get().m_155264_(pos, state);
	}
}
